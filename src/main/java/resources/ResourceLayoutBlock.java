package resources;

import brarera.shivamantra.R;

/**
 * Holds the layout ids of the three screens as static int fields, read through the class name.
 */
abstract public class ResourceLayoutBlock {
    /**
     * These are not final, so each read gets the field's value at run time.
     */
    public static int englishLyricsLayout = R.layout.english_lyrics;
    public static int hindiLyricsLayout = R.layout.hindi_lyrics;
    public static int playerLayout = R.layout.player;
}
