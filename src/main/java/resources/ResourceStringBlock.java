package resources;

import brarera.shivamantra.R;

/**
 * Holds string resource ids as static int fields, read through the class name.
 */
abstract public class ResourceStringBlock {
    /**
     * The notification title reuses the app-name string.
     */
    public static int notificationTitle = R.string.app_name;
}
