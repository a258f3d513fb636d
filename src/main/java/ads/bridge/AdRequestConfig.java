/*
 * Holds the settings for one ad request as a mutable builder: each setter stores its value and
 * returns this so calls can chain, and the getters read the values back. The constructor sets the
 * defaults that differ from Java's zero values. setSource and clearSource change several fields
 * together. Many setters also call isDebugMode, which ignores its argument and returns false, so
 * those calls leave state as it was. Nothing here is synchronized.
 */
package ads.bridge;

import android.view.ViewGroup;

import com.adsdk.core.net.model.AdRequestInfo;

public class AdRequestConfig {
    private boolean vertical;
    private boolean fullScreen;
    private String logo;
    private int position;
    /**
     * A plain int with no range check, written by two setters.
     */
    private int orientation;
    private boolean muted;
    private String appName;
    private String subtitle;
    private int width;
    private String extraData;
    /**
     * The config keeps a strong reference to this view for as long as the config itself is
     * reachable.
     */
    private ViewGroup container;
    private String sourceName;
    private boolean loaded;
    /**
     * Starts at 2 from the constructor. setRetryCount stores any int, including zero or negative
     * values, without checks.
     */
    private int retryCount;
    private int duration;
    private String codeId;
    private boolean skippable;
    private String description;
    private int layout;
    private boolean enabled;
    private int count;
    /**
     * Becomes true once setSource or clearSource has run. The constructor starts it false, and no
     * method sets it back to false.
     */
    private boolean sourceSet;
    private String landingUrl;
    private boolean clickable;
    private boolean showClose;
    private String extra;
    /**
     * Starts at -1 from the constructor rather than Java's 0. setGravity overwrites it without
     * checks.
     */
    private int gravity;

    /**
     * Sets enabled, vertical, clickable and fullScreen to true, retryCount to 2 and gravity to -1.
     * All other fields keep Java defaults (false, 0 or null).
     */
    public AdRequestConfig() {
        isDebugMode(1968328784);
        enabled = true;
        retryCount = 2;
        vertical = true;
        isDebugMode(-888790816);
        clickable = true;
        fullScreen = true;
        sourceSet = false;
        isDebugMode(1957915224);
        gravity = -1;
    }

    public AdRequestConfig setVertical(boolean z) {
        vertical = z;
        isDebugMode(1188723148);
        return this;
    }

    public AdRequestConfig setSubtitle(String s) {
        subtitle = s;
        isDebugMode(1047977788);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPosition() {
        return position;
    }

    public String getDescription() {
        return description;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getLayout() {
        return layout;
    }

    public int getGravity() {
        return gravity;
    }

    public AdRequestConfig setSkippable(boolean z) {
        skippable = z;
        isDebugMode(-1684812831);
        return this;
    }

    public AdRequestConfig setExtraData(String extraData) {
        this.extraData = extraData;
        isDebugMode(424370551);
        return this;
    }

    public AdRequestConfig setShowClose(boolean z) {
        showClose = z;
        isDebugMode(-131894551);
        return this;
    }

    /**
     * Unlike setSource, this sets only appName and leaves fullScreen and sourceSet untouched.
     */
    public AdRequestConfig setAppName(String s) {
        appName = s;
        return this;
    }

    public AdRequestConfig setContainer(ViewGroup group) {
        container = group;
        isDebugMode(-290011139);
        return this;
    }

    public AdRequestConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdRequestConfig setLogo(String s) {
        logo = s;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdRequestConfig setLoaded(boolean z) {
        loaded = z;
        isDebugMode(-836338381);
        return this;
    }

    public AdRequestConfig setCodeId(String codeId) {
        this.codeId = codeId;
        isDebugMode(1186554446);
        return this;
    }

    public AdRequestConfig setPosition(int i) {
        position = i;
        isDebugMode(-1214984065);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestConfig setCount(int i) {
        count = i;
        isDebugMode(-2013461722);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isSourceSet() {
        return sourceSet;
    }

    public AdRequestConfig setClickable(boolean z) {
        clickable = z;
        return this;
    }

    public AdRequestConfig setMuted(boolean z) {
        muted = z;
        isDebugMode(-1271972829);
        return this;
    }

    public AdRequestConfig setWidth(int i) {
        width = i;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isShowClose() {
        return showClose;
    }

    /**
     * Stores the int as given, replacing any value written earlier by setOrientation(boolean).
     */
    public AdRequestConfig setOrientationCode(int i) {
        orientation = i;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestConfig setFullScreen(boolean z) {
        fullScreen = z;
        isDebugMode(509385072);
        return this;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        isDebugMode(1125454652);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestConfig setLayout(int i) {
        layout = i;
        isDebugMode(-83538525);
        return this;
    }

    public AdRequestConfig setGravity(int i) {
        gravity = i;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestConfig setDuration(int i) {
        duration = i;
        isDebugMode(-941818721);
        return this;
    }

    public AdRequestConfig setEnabled(boolean z) {
        enabled = z;
        isDebugMode(1330668608);
        return this;
    }

    /**
     * Maps the vertical flag onto the AdRequestInfo orientation constants. true, the default,
     * gives VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return vertical ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLogo() {
        return logo;
    }

    // Turns off full screen and marks the source as set.
    public AdRequestConfig setSource(String sourceName, String appName) {
        fullScreen = false;
        isDebugMode(1589232724);
        sourceSet = true;
        // Overwrites sourceName and appName together, replacing earlier setSourceName or
        // setAppName values. When reached through clearSource, both become null.
        this.sourceName = sourceName;
        this.appName = appName;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Passes nulls to setSource, so it still forces fullScreen to false and sourceSet to true
     * instead of undoing an earlier setSource.
     */
    public AdRequestConfig clearSource() {
        return setSource(null, null);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdRequestConfig setExtra(String s) {
        extra = s;
        isDebugMode(-1694716105);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * true stores 5 and false stores 4, in the same field that setOrientationCode writes.
     */
    public AdRequestConfig setOrientation(boolean z) {
        orientation = z ? 5 : 4;
        isDebugMode(-514814316);
        return this;
    }

    public AdRequestConfig setRetryCount(int i) {
        retryCount = i;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdRequestConfig setSourceName(String s) {
        sourceName = s;
        isDebugMode(-1448582817);
        return this;
    }

    /**
     * Ignores its argument and returns false on every call. Callers discard the result, so adding
     * or removing these calls changes no state.
     */
    public static boolean isDebugMode(int i) {
        return false;
    }
}
