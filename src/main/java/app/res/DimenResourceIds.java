/*
 * Holds public static int fields that other code reads as identifiers. Most are integer literals
 * written into this class, while the last four copy their values from the generated R.drawable
 * class when this class initializes.
 */
package app.res;

import brarera.shivaarti.R;

/**
 * Being abstract, the class is never instantiated and is used only through its static fields. None
 * of them is final, so any caller can reassign one at run time, and every later reader sees the
 * new value.
 */
public abstract class DimenResourceIds {
    /**
     * The literals in this series rise from A to Z with gaps, for example C is 2131165385 after B
     * at 2131165383. They do not follow changes to the generated R class.
     */
    public static int dimenUpperA = 2131165382;
    public static int dimenUpperB = 2131165383;
    public static int dimenUpperC = 2131165385;
    public static int dimenUpperD = 2131165387;
    public static int dimenUpperE = 2131165388;
    public static int dimenUpperF = 2131165389;
    public static int dimenUpperG = 2131165390;
    public static int dimenUpperH = 2131165391;
    public static int dimenUpperI = 2131165392;
    public static int dimenUpperJ = 2131165395;
    public static int dimenUpperK = 2131165410;
    public static int dimenUpperL = 2131165411;
    public static int dimenUpperM = 2131165413;
    public static int dimenUpperN = 2131165414;
    public static int dimenUpperO = 2131165417;
    public static int dimenUpperP = 2131165418;
    public static int dimenUpperQ = 2131165419;
    public static int dimenUpperR = 2131165421;
    public static int dimenUpperS = 2131165443;
    public static int dimenUpperT = 2131165444;
    public static int dimenUpperU = 2131165502;
    public static int dimenUpperV = 2131165503;
    public static int dimenUpperW = 2131165508;
    public static int dimenUpperX = 2131165514;
    public static int dimenUpperY = 2131165515;
    public static int dimenUpperZ = 2131165519;
    /**
     * Every value in this lower-case series is smaller than dimenUpperA. For example, dimenLowerZ
     * is 2131165379 and dimenUpperA is 2131165382. The series also rises with gaps, such as K at
     * 2131165321 followed by L at 2131165323.
     */
    public static int dimenLowerA = 2131165311;
    public static int dimenLowerB = 2131165312;
    public static int dimenLowerC = 2131165313;
    public static int dimenLowerD = 2131165314;
    public static int dimenLowerE = 2131165315;
    public static int dimenLowerF = 2131165316;
    public static int dimenLowerG = 2131165317;
    public static int dimenLowerH = 2131165318;
    public static int dimenLowerI = 2131165319;
    public static int dimenLowerJ = 2131165320;
    public static int dimenLowerK = 2131165321;
    public static int dimenLowerL = 2131165323;
    public static int dimenLowerM = 2131165324;
    public static int dimenLowerN = 2131165325;
    public static int dimenLowerO = 2131165326;
    public static int dimenLowerP = 2131165327;
    public static int dimenLowerQ = 2131165328;
    public static int dimenLowerR = 2131165329;
    public static int dimenLowerS = 2131165330;
    public static int dimenLowerT = 2131165331;
    public static int dimenLowerU = 2131165335;
    public static int dimenLowerV = 2131165375;
    public static int dimenLowerW = 2131165376;
    public static int dimenLowerX = 2131165377;
    public static int dimenLowerY = 2131165378;
    public static int dimenLowerZ = 2131165379;
    /**
     * Unlike the literals above, these values are read from R.drawable, so they match whatever
     * drawable resource IDs the build generated.
     */
    public static int notificationIcon = R.drawable.notification_icon;
    public static int playIcon = R.drawable.play_icon;
    public static int pauseIcon = R.drawable.pause_icon;
    public static int stopIcon = R.drawable.stop_icon;
}
