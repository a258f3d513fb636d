/*
 * Plain holder for the values reported to an ImmersiveListener: a height, a dark-mode flag, and
 * status and nav bar colors, each zero or false until set. ImmersiveBase fills height and
 * darkMode, and dispatchHeight also sets statusBarColor; getters return the fields unchanged.
 */
package app.immersive;

public class ImmersiveState {
    private boolean darkMode;
    private int height;
    private int navBarColor;
    private int statusBarColor;

    public int getStatusBarColor() {
        return this.statusBarColor;
    }

    public void setNavBarColor(int i) {
        this.navBarColor = i;
        computeTint(-3372198105257292123L, 0.11434454F);
    }

    public int getNavBarColor() {
        return this.navBarColor;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void setDarkMode(boolean z) {
        this.darkMode = z;
        computeTint(-3933337952843802185L, 0.13819593F);
    }

    public boolean isDarkMode() {
        return this.darkMode;
    }

    public int getHeight() {
        return this.height;
    }

    public void setStatusBarColor(int i) {
        this.statusBarColor = i;
        computeTint(2419140479958434927L, 0.9162799F);
    }

    public static int computeTint(long j, float f) {
        return -423427077;
    }
}
