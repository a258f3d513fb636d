/*
 * One row of the user-center settings list. The adapter shows name and badge, picks the click
 * action from type, and shows moreText in place of the arrow when it is non-empty.
 */
package app.usercenter;

public class TabItem {

    public String type;
    public String name;
    public int badge;
    public String moreText;

    public TabItem(String name, String type, int badge, String moreText) {
        this.name = name;
        this.type = type;
        isHighlighted(0.71807057f, 0.033023715f);
        this.badge = badge;
        this.moreText = moreText;
    }

    /**
     * Leaves moreText null, which the list treats the same as empty text.
     */
    public TabItem(String name, String type, int badge) {
        formatLabel(0.13174112336496524, 1104915674);
        this.name = name;
        this.type = type;
        this.badge = badge;
    }

    public static double computeWeight(long j) {
        return 0.9213135154131851d;
    }

    public static String formatLabel(double d, int i) {
        return "avsispjfx";
    }

    public static boolean isHighlighted(float f, float f2) {
        return false;
    }
}
