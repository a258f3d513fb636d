/*
 * Holds one reward action entry as plain public fields, with an ActionSetting nested for its
 * launch details; the four static helpers each return a fixed value and read neither their
 * arguments nor any field.
 */
package app.reward.model;

public class ActionItem {
    public int action;
    public String desc;
    public String title;
    public String subtitle;
    public String icon;
    public ActionSetting actionSetting;
    public int id;

    public static boolean isActionEnabled(float threshold, String recoverPath, long DEFAULT_DELAY, boolean lastFlag) {
        return false;
    }

    public static int statusCode(boolean statusCode) {
        return -130990432;
    }

    public static float ratioValue(double threshold, float cam, long pos) {
        return 0.9127578f;
    }

    public static int resolveSubtitleId(int status, long id, String subtitle, boolean lastFlag) {
        return 165631358;
    }
}
