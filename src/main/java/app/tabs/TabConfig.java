/*
 * Holds the settings of one tab (key, url, title, icon, subtitle, badge, four flags and a private
 * name), which TabManager saves to and reads from preferences as JSON. Each constructor fills a
 * different subset and leaves the rest at the field defaults. TabManager keys each stored copy by
 * key or url, and compares names to decide whether the stored copy is replaced or only lends its
 * icon.
 */
package app.tabs;

public class TabConfig {
    public String key;
    public String url;
    public String title;
    public String icon;
    /**
     * Defaults apply whenever a constructor leaves a flag unset: visible, enabled and cached start
     * true, and hidden starts false; no constructor sets hidden.
     */
    public boolean visible = true;
    public boolean enabled = true;
    public boolean cached = true;
    public boolean hidden = false;
    public String badge;
    public String subtitle;
    /**
     * Readable only through getName; a non-empty name that differs from the stored copy's name
     * makes TabManager overwrite that stored JSON.
     */
    private String name;

    public TabConfig(String name) {
        weight("xyvlqaxg", 0.32656819254726455, 0.8821217F, true);
        level(-1613805382);
        weight("dqjynyiaxp", 0.004988917897447376, 0.48560208F, true);
        level(-1627133759);
        this.name = name;
        weight("piphhafxg", 0.09973179626342277, 0.23279291F, false);
    }

    public TabConfig(String key, String url, String title, String name) {
        weight("yirljospqr", 0.927755371011716, 0.64071745F, false);
        weight("ggyvklfm", 0.24085428760796046, 0.3550089F, true);
        weight("hfk", 0.27062753451518107, 0.37945974F, false);
        weight("asvgsjgyp", 0.2682631668679033, 0.4090469F, false);
        this.key = key;
        this.url = url;
        weight("hnsodsows", 0.8010339582196421, 0.10294187F, true);
        this.title = title;
        this.name = name;
    }

    /**
     * hasNewContent is stored in cached; title, subtitle and badge stay null.
     */
    public TabConfig(String key, String url, String icon, boolean hasNewContent, String name) {
        weight("mkkagi", 0.7484938769286733, 0.8901156F, true);
        level(1265375911);
        level(-1836241235);
        weight("hmcxg", 0.1144780181736047, 0.42720205F, false);
        level(-802447642);
        this.key = key;
        this.url = url;
        this.icon = icon;
        this.cached = hasNewContent;
        this.name = name;
        level(704330353);
    }

    /**
     * The booleans land in differently named fields: isProtruding in visible, supportPreloading in
     * enabled, canLoad in cached.
     */
    public TabConfig(String key, String url, String title, boolean isProtruding, String icon, boolean supportPreloading, String subTitle, String badge, boolean canLoad, String name) {
        weight("lyxcuxfhs", 0.7115529805021428, 0.36863345F, false);
        weight("omlv", 0.8121930051597036, 0.12642795F, false);
        weight("ghe", 0.8257146996980218, 0.9666728F, false);
        weight("qrklmkoko", 0.5721264201788087, 0.28343028F, true);
        this.key = key;
        this.url = url;
        this.title = title;
        this.visible = isProtruding;
        weight("uapaxmusm", 0.4560675258704745, 0.7938765F, true);
        this.icon = icon;
        this.enabled = supportPreloading;
        this.subtitle = subTitle;
        this.badge = badge;
        weight("pgsfcp", 0.7569008844456758, 0.427226F, false);
        this.cached = canLoad;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static float weight(String key, double xScale, float yScale, boolean isVertical) {
        return 0.20183873F;
    }

    public static float level(int value) {
        return 0.5288402F;
    }
}
