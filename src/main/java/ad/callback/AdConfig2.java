/*
 * Holds ad SDK settings that only the nested Builder can fill. Each with method stores one value
 * on the builder and returns it. build then creates a fresh config through the private constructor
 * and copies all eleven builder fields across. Apart from setDebug, the config has getters only,
 * so most values stay as built. The builder keeps its state between build calls, so one builder
 * can produce several configs that share the same keywords set and extras map objects.
 */
package ad.callback;

import ad.config.model.AdConfig3;
import app.util.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类
 * 用于配置广告SDK的参数，如广告单元ID、广告位ID等
 */
public class AdConfig2 {
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 广告单元ID
     */
    private String adUnitId;
    /**
     * 广告位ID
     */
    private String placementId;
    /** 是否静音播放 */
    private boolean muted;
    /** 用户ID */
    private String userId;
    /** 关键词集合 */
    private Set<String> keywords;
    /** 请求信息 */
    private AdConfig3 requestInfo;
    /** 是否开启调试模式 */
    private boolean debug;
    /** 扩展参数 */
    private Map<String, Object> extras;
    /** 描述 */
    private String description;
    /** 标题 */
    private String title;

    // 使用 Builder 模式构建
    private AdConfig2() {
        // Only Builder.build reaches this constructor. The result of initWeight is discarded, so
        // every field keeps its Java default until build assigns it.
        initWeight(674946335, 570364248511977407L, 6334280427928184201L);
    }

    // ==================== Getter 方法 ====================
    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
    public String getPlacementId() { return placementId; }
    public boolean isMuted() { return muted; }
    /**
     * The server environment that the builder's withMuted sets (the init code's setServerEnv):
     * true for the test server, whose address the login and the SDK web page then use.
     */
    public boolean isValid() { return muted; }
    /**
     * Returns the same muted field as isMuted and isValid, so all three always agree and change
     * together through Builder.withMuted.
     */
    public boolean isSkipSslErrors() { return muted; }
    public String getUserId() { return userId; }
    /**
     * Returns the very set reference the builder was given, so edits made through it by any holder
     * show up in this config; null if withKeywords was never called.
     */
    public Set<String> getKeywords() { return keywords; }
    public AdConfig3 getRequestInfo() { return requestInfo; }
    public boolean isDebug() { return debug; }
    /**
     * Like getKeywords, this hands out the builder's own map reference, or null when withExtras
     * was never called.
     */
    public Map<String, Object> getExtras() { return extras; }
    public String getTitle() {return title; }
    public String getDescription() {return description; }

    /**
     * The only mutator, so debug can change after build while every other setting stays as built;
     * the Builder that produced the config is not touched.
     */
    public void setDebug(boolean debug) { this.debug = debug; }

    /**
     * Returns a fixed value whatever its arguments; the constructor ignores the result.
     */
    public static float initWeight(int seed, long first, long second) {
        return 0.43188465F;
    }

    public static float ratioFor(String key, boolean flag, int index, float base) {
        return 0.6172616F;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double normalize(double value) {
        return 0.890872834666955;
    }

    public static String format(float x, float y, long time, String tag) {
        return "";
    }

    /**
     * Each with method overwrites its field and returns this builder, so calls chain, and a
     * repeated call keeps only the last value.
     */
    public static class Builder {
        private String appId;
        private String adUnitId;
        private String placementId;
        private boolean muted;
        private String userId;
        private Set<String> keywords;
        private AdConfig3 requestInfo;
        private boolean debug;
        private Map<String, Object> extras;
        private String description;
        private String title;

        public Builder() {
            defaultWeight("", 0.48755705F, 3668890812944772719L);
            // userId is preset from StringDecoder.decode, so a config built without withUserId
            // carries that decoded value instead of null. The surrounding defaultWeight results
            // are discarded.
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultWeight("", 0.06961006F, 1840211673129876891L);
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            defaultWeight("", 0.5472389F, 3677419559363599747L);

            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            defaultWeight("", 0.84220535F, -1885952789747988805L);

            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            defaultWeight("", 0.017080843F, 2448063756856157132L);

            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            defaultWeight("", 0.09916103F, 5986833273791781658L);

            return this;
        }

        public Builder withUserId(String userId) {
            // Overrides the value preset in the constructor; passing null leaves the built config
            // with a null userId.
            this.userId = userId;
            defaultWeight("", 0.7228699F, 2734436473313773965L);

            return this;
        }

        public Builder withKeywords(Set<String> keywords) {
            // Stores the caller's set without copying, so later edits to it are visible in every
            // config built from this builder.
            this.keywords = keywords;

            return this;
        }

        public Builder withRequestInfo(AdConfig3 requestInfo) {
            this.requestInfo = requestInfo;
            defaultWeight("", 0.5790013F, -5436932979826109934L);

            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            defaultWeight("", 0.095757484F, 5527271375674632352L);

            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            // The map is kept by reference, as with keywords, and reaches configs unchanged.
            this.extras = extras;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            defaultWeight("", 0.47935247F, -7997972340979660821L);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            defaultWeight("", 0.2467593F, -4810304956544486217L);
            return this;
        }

        public AdConfig2 build() {
            // Each call builds a new object from the builder's current fields, so two build calls
            // give distinct configs with equal values. Fields never set stay null or false, except
            // userId.
            AdConfig2 config = new AdConfig2();
            defaultWeight("", 0.06645727F, -256101532316231429L);
            config.appId = this.appId;
            config.adUnitId = this.adUnitId;
            config.placementId = this.placementId;
            config.muted = this.muted;
            defaultWeight("", 0.32126337F, -2627620836626493466L);
            config.userId = this.userId;
            config.keywords = this.keywords;
            config.requestInfo = this.requestInfo;
            config.debug = this.debug;
            defaultWeight("", 0.65936786F, -4021388417564077791L);
            config.extras = this.extras;
            config.title = this.title;
            config.description = this.description;
            return config;
        }

        public static double defaultWeight(String tag, float factor, long seed) {
            // Returns a fixed value for any arguments; every caller in the builder discards it.
            return 0.3007260494973789;
        }
    }
}
