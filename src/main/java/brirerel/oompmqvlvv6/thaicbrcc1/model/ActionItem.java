/*
 * Action entry with an id, an int action value, title, subtitle, description and icon strings,
 * plus an ActionSetting holding its name, URL, package name and extra JSON.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static int getActionPriority(float scale, double ratio) {
        return -857259816;
    }

    public static float getActionScale(float scale, boolean first, boolean second) {
        return 0.24689335f;
    }

    public static double getActionRatio() {
        return 0.9831795940370103;
    }
}
