/*
 * Groups page chrome settings into three sections: button flags, status bar style and toolbar
 * appearance, each reached through getters on the outer object. The sections are non-static inner
 * classes, so each instance is tied to an enclosing QfqPageConfig. Setters store their values, and
 * the status bar section links its dark and light flags so that isDark depends on isLight. The
 * static helpers the setters call ignore their arguments and return fixed values or do nothing,
 * and the setters discard whatever they return.
 */
package com.adsdk.core.net.model;

public class QfqPageConfig {

    /**
     * Each section stays null until its setter runs, and nothing here creates a default.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The result is discarded and the method returns true on every call, so this call leaves
        // state unchanged.
        isChromeEnabled();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static boolean isChromeEnabled() {
        return true;
    }


    /**
     * All flags default to false. Each setter only assigns its flag, because the helper it calls
     * changes no state.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // The helper ignores these arguments and returns false, and the result is not used.
            resolveBackState(0.29533035F, 0.61782044F, 0.83863324F, 9049809661693648957L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            getCloseCode();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // logButtonEvent has an empty body, so this call adds nothing beyond the flag
            // assignment.
            logButtonEvent(1867982325, -356658847, "", false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            formatRefreshDelay(0.2709339461139857);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonEvent(1547049887, -480337121, "", true);
        }

        public static boolean resolveBackState(float scale, float alpha, float radius, long seed) {
            return false;
        }

        public static int getCloseCode() {
            return -1479867231;
        }

        public static String formatRefreshDelay(double delay) {
            return "";
        }

        public static void logButtonEvent(int code, int level, String message, boolean enabled) {

        }

        public static float computeButtonScale(long seed, boolean flag, float weight) {
            return 0.16343611F;
        }

    }

    /**
     * isDark and isLight are stored as separate fields, but setDark(true) clears isLight and
     * isDark() reports true whenever isLight is false. statusbarColor is stored as given, with no
     * parsing or checks.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored isDark counts only while isLight is true. For example, a fresh instance has
         * isLight false, so this returns true. After setLight(true) it returns the stored isDark,
         * which is false by default. Calling setDark(true) afterwards clears isLight, and the
         * result is true again.
         */
        public boolean isDark() {
            if (!isLight) {
                trackStatusbarState(0.5147160862799349, "", 8048977324933571771L);
                return true;
            }
            trackStatusbarState(0.2461598500717509, "", -5612967791826731002L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only true clears isLight. setDark(false) leaves isLight as it was, so both stored flags
         * can be false, and in that case isDark() still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                resetStatusbarStyle();
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * This does not touch isDark, so setLight(true) after setDark(true) leaves both stored
         * flags true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            describeStatusbar(-1327726548432999141L, 0.62841445F, -746233569);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            resetStatusbarStyle();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Returns the same constant on every call whatever its inputs, and isDark discards it.
         */
        public static long trackStatusbarState(double value, String label, long timestamp) {
            return 2144115103073385884L;
        }

        public static String describeStatusbar(long time, float alpha, int index) {
            return "";
        }

        public static int resolveStatusbarColorIndex(int index, boolean dark) {
            return -76304732;
        }

        public static String resetStatusbarStyle() {
            return "";
        }

        public static String getStatusbarTag() {
            return "";
        }

    }

    /**
     * Holds a title, a background colour as a string and an integer status with no range check.
     * The fields start as null, null and 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // formatToolbarColor returns the same value on every call and the result is dropped,
            // so only the assignment has any effect.
            formatToolbarColor(-2710139494248756519L, 0.4619557110196124);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarColor(-8302495216559016617L, 0.04652259760623334);
        }

        public static String formatToolbarColor(long seed, double ratio) {
            return "";
        }

        public static String formatToolbarTitle(long seed, int index, String text) {
            return "";
        }

        /**
         * Returns false on every call, independent of toolbarStatus or any other field.
         */
        public static boolean isToolbarVisible() {
            return false;
        }

    }


}
