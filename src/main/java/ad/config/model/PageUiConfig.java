/*
 * UI settings for a page, split into toolbar, status bar and button groups. They are plain
 * holders, except the status bar, where the dark and light flags interact.
 */
package ad.config.model;

public class PageUiConfig {

    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    // 按钮样式
    public class QfqButtonInfo {

        private boolean hasClose; // 关闭按钮
        private boolean hasBack; //返回按钮
        private boolean hasRefresh; // 刷新按钮
        private boolean hasPullToRefresh; // 下拉刷新
        /**
         * Stored and returned without being combined with hasBack or any other flag.
         */
        private boolean hasInterceptBackBtn;

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Unlike its siblings it drops the is prefix, so code that finds accessors by the isHas
         * pattern must use this name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }

    // 状态栏样式
    public class QfqStatusbar {

        /**
         * Raw flag; isDark() reports it only when isLight is true.
         */
        private boolean isDark;

        private boolean isLight;// 状态栏字变白色

        /**
         * Kept as text; no color parsing or validation happens here.
         */
        private String statusbarColor;

        private boolean isPenetrable; // 状态栏是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Traced: isLight false gives true whatever isDark holds; isLight true and isDark false
         * gives false; both true gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                // 未设置浅色时按深色处理
                return true;
            }
            return isDark;
        }

        /**
         * setDark(true) clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight alone, so with isLight false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark, so setLight(true) after setDark(true) leaves both fields true and
         * isDark() returns true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
        }
    }

    // 标题栏样式
    public class QfqToolbar {

        /**
         * An int code defaulting to 0; no values are checked or named here.
         */
        private int toolbarStatus;

        private String toolbarBgColor;

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
