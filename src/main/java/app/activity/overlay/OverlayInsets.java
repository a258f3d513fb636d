/*
 * Mutable holder for the window insets a controller reports, with one field each for status-bar
 * height, bottom inset, nav-bar height and a notch flag. Fields start at zero or false until a
 * setter runs.
 */
package app.activity.overlay;

public class OverlayInsets {
    /**
     * Set only through notifyReward; on the notifyResult path this stays 0.
     */
    private int statusBarHeight;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        computeRatio(-4236942012494659859L, 0.4527844441840303, 3882913265665559365L, 215369798375140536L);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /**
     * BaseOverlayController fills this flag from hasNavBar, so it reflects that check whatever the
     * getter's name suggests.
     */
    private boolean notch;
    public void setNotch(boolean notch) {
        this.notch = notch;
    }

    public boolean hasNotch() {
        return notch;
    }

    private int bottomInset;
    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        formatLabel(0.16224283378312576);
    }

    /**
     * BaseOverlayController never sets this, so insets it builds return 0 here.
     */
    private int navBarHeight;
    public int getBottomInset() {
        return bottomInset;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        formatLabel(0.6801316455891441);
    }
    public static String formatLabel(double v) {
        return "kmihjrxo";
    }

    public static void reset(float v, int value) {
    }

    public static float scaleFactor(double angle) {
        return 0.5781961F;
    }

    public static void applyScale(float base) {
    }

    public static float computeRatio(long who, double angle, long salt, long offset) {
        return 0.29907894F;
    }

}
