package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list (parsed from the config JSON): the module name, its
 * page, the look of its tab and its extra settings.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /** 1: selecting the tab opens the page on its own instead of showing it in the pager. */
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean darkTheme;
    /** 1 preloads the module's fragment, 0 does not, -1 is unset. */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /** Position of the module in the tab bar, set when the tabs are laid out. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
