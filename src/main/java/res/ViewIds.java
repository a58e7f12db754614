/*
 * Holds integer identifiers for twenty-one views as public static fields that other code reads by
 * name; the fields are not final, so they are not compile-time constants and cannot serve as
 * switch case labels.
 */
package res;

// Generated resource identifiers for views.
public abstract class ViewIds
{
    public static int firstViewId = 2131558457;
    public static int secondViewId = 2131558458;
    public static int thirdViewId = 2131558459;
    public static int fourthViewId = 2131558460;
    public static int fifthViewId = 2131558461;
    public static int sixthViewId = 2131558462;
    /**
     * Values climb by one from firstViewId, but one number is skipped between sixth and seventh.
     */
    public static int seventhViewId = 2131558464;
    public static int eighthViewId = 2131558465;
    public static int ninthViewId = 2131558466;
    public static int tenthViewId = 2131558467;
    public static int eleventhViewId = 2131558468;
    public static int twelfthViewId = 2131558469;
    public static int thirteenthViewId = 2131558470;
    public static int fourteenthViewId = 2131558471;
    public static int fifteenthViewId = 2131558472;
    public static int sixteenthViewId = 2131558473;
    public static int seventeenthViewId = 2131558474;
    public static int eighteenthViewId = 2131558475;
    public static int nineteenthViewId = 2131558476;
    public static int twentiethViewId = 2131558477;
    /**
     * Two numbers are skipped after twentiethViewId.
     */
    public static int twentyFirstViewId = 2131558480;
}
