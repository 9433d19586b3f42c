/*
 * Keeps a flat table of public static int values for other code to read by name: fifty-one
 * hard-coded numbers, then five values copied from fields of the imported R class. The class is
 * abstract and declares no methods, so code reaches it only through its static fields, which are
 * set in textual order when the class first initializes. No field is final, so any code may
 * reassign one and every later reader sees the new value; for the same reason none can serve as a
 * switch case label.
 */
package app.res;

import brarera.shivamantra.R;

abstract public class ResourceIdBlockOne {
    /**
     * The resIdOneUp values rise from 2131165382 at A to 2131165518 at Y with gaps; C, for
     * example, is 2131165385, skipping 2131165384 after B.
     */
    public static int resIdOneUpA = 2131165382;
    public static int resIdOneUpB = 2131165383;
    public static int resIdOneUpC = 2131165385;
    public static int resIdOneUpD = 2131165387;
    public static int resIdOneUpE = 2131165388;
    public static int resIdOneUpF = 2131165389;
    public static int resIdOneUpG = 2131165390;
    public static int resIdOneUpH = 2131165391;
    public static int resIdOneUpI = 2131165392;
    public static int resIdOneUpJ = 2131165395;
    public static int resIdOneUpK = 2131165410;
    public static int resIdOneUpL = 2131165411;
    public static int resIdOneUpM = 2131165413;
    public static int resIdOneUpN = 2131165414;
    public static int resIdOneUpO = 2131165417;
    public static int resIdOneUpP = 2131165418;
    public static int resIdOneUpQ = 2131165419;
    public static int resIdOneUpR = 2131165421;
    public static int resIdOneUpS = 2131165443;
    public static int resIdOneUpT = 2131165444;
    public static int resIdOneUpU = 2131165502;
    public static int resIdOneUpV = 2131165503;
    public static int resIdOneUpW = 2131165513;
    public static int resIdOneUpX = 2131165514;
    public static int resIdOneUpY = 2131165518;
    /**
     * Every resIdOneLo value lies below every resIdOneUp value: they run from 2131165311 at A to
     * 2131165379 at Z, skipping 2131165322 between K and L and jumping by forty from U to V.
     */
    public static int resIdOneLoA = 2131165311;
    public static int resIdOneLoB = 2131165312;
    public static int resIdOneLoC = 2131165313;
    public static int resIdOneLoD = 2131165314;
    public static int resIdOneLoE = 2131165315;
    public static int resIdOneLoF = 2131165316;
    public static int resIdOneLoG = 2131165317;
    public static int resIdOneLoH = 2131165318;
    public static int resIdOneLoI = 2131165319;
    public static int resIdOneLoJ = 2131165320;
    public static int resIdOneLoK = 2131165321;
    public static int resIdOneLoL = 2131165323;
    public static int resIdOneLoM = 2131165324;
    public static int resIdOneLoN = 2131165325;
    public static int resIdOneLoO = 2131165326;
    public static int resIdOneLoP = 2131165327;
    public static int resIdOneLoQ = 2131165328;
    public static int resIdOneLoR = 2131165329;
    public static int resIdOneLoS = 2131165330;
    public static int resIdOneLoT = 2131165331;
    public static int resIdOneLoU = 2131165335;
    public static int resIdOneLoV = 2131165375;
    public static int resIdOneLoW = 2131165376;
    public static int resIdOneLoX = 2131165377;
    public static int resIdOneLoY = 2131165378;
    public static int resIdOneLoZ = 2131165379;
    /**
     * These five copies are taken after all the numbers above are set; mantraAudio reads the raw
     * group of R while the four before it read the drawable group.
     */
    public static int notificationIcon = R.drawable.notification_icon;
    public static int playIcon = R.drawable.play_icon;
    public static int pauseIcon = R.drawable.pause_icon;
    public static int stopIcon = R.drawable.stop_icon;
    public static int mantraAudio = R.raw.mantra;
}
