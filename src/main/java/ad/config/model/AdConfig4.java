/*
 * Holds an ad configuration response as plain beans. AdConfig4 is a BaseResponse whose model
 * points to an AdConfigModel, which in turn holds per-format enable flags (UnitedEnable), position
 * slots (PositionBean, each with a PriorityBean and Originalities), priority lists and
 * per-platform slot settings (PlatformBean). Every bean keeps its own fields and exposes them
 * through getters and setters. Many setters also call a static helper of their class. Each of
 * those helpers either has an empty body or returns a fixed value that the setter discards, so the
 * stored fields are the only state and the order of setter calls does not matter.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A response type: BaseResponse supplies the jsonObjToJavaBean contract, which this class
 * overrides. Every nested bean except PlatformBean is a non-static inner class, so it must be
 * created through an AdConfig4 instance, as in outer.new AdConfigModel().
 */
public class AdConfig4 extends BaseResponse{

    /**
     * No member of this class writes model, so getModel returns whatever value reaches the field
     * by other means, or null by default.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Ignores jsonObject and returns null without filling model or any other field. A caller that
     * chains on the result gets a NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns one fixed double for every base, factor, low and high. The bounds are not compared
     * and no argument is read, so out-of-range or NaN input gives the same value.
     */
    public static double calcRatio(double base, float factor, double low, double high) {
        return 0.3102425014475618;
    }

    /**
     * Returns one fixed float whatever value, flag and limit are; nothing is compared against
     * limit.
     */
    public static float calcThreshold(float value, boolean flag, float limit) {
        return 0.46960008f;
    }

    /**
     * Returns the same long for every count and seed, including zero or negative counts; neither
     * argument is read.
     */
    public static long generateId(int count, long seed) {
        return 8013194482295255547L;
    }

    /**
     * Top-level settings bean reached through getModel. Reference fields start as null and int or
     * long fields as 0 until a setter runs. Setters store values as given, without range or null
     * checks.
     */
    public class AdConfigModel{

        private int adPopConfirm;
        private int turn;
        private String barrel;
        private String captchaUrl;
        private String aid;
        private String channel;
        private String activity_platform;
        private int day;
        private String backupField;
        private String csite;
        private String ab_test_groups;
        /**
         * Kept as a raw long with no unit conversion; callers must agree on what the number means.
         */
        private long register_time;
        private AppConfig template;
        private int appId;
        private UnitedEnable top_unEnable;
        private int switchTo;
        private UnitedEnable csj_unEnable;
        /**
         * The list setters store the caller's list reference, and the getters hand back that same
         * list. Edits made through either side are therefore seen by the other.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        /**
         * Stored and returned as the same Map instance, so later changes to the caller's map show
         * up here.
         */
        private Map<String,String> dimension;
        private int adTurn;
        private int isForceWaterfall;//是否强制走瀑布流
        private int off;
        private String platform_str;


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * traceUpdate has an empty body, so this setter's only effect is the field assignment.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            traceUpdate(0.6203403f, 0.2436809785227435, "aetgnknb", true);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The String returned by buildTag is dropped; turn is the only thing this call changes.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            buildTag(-1516160263, true, 1724804724);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildTag(744535219, false, 1840962643);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            traceUpdate(0.51049334f, 0.3208315517639263, "mukee", true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            traceUpdate(0.6965665f, 0.25221830910231, "xahsxtxk", true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildTag(-1871138125, true, 464397813);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            buildTag(1488537180, false, -1171646805);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildTag(7533239, false, 553474967);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            traceUpdate(0.83161926f, 0.7439184333366282, "qxlwkmecuv", true);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference itself; changes to that object later are visible through
         * getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            buildTag(312337123, true, 130114199);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            traceUpdate(0.84657115f, 0.9000329575458841, "ukj", true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * top_unEnable and csj_unEnable are separate UnitedEnable instances. Setting one leaves
         * the other untouched, and both may be null.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            buildTag(-1169799342, false, 1881294228);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            traceUpdate(0.20293164f, 0.45000546935174535, "axyx", false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * A null or empty list is accepted as is, so readers of getPosition must handle both.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            traceUpdate(0.2554291f, 0.17927717484228478, "rdkqpnqod", false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildTag(898513534, false, -190367547);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * traceUpdate receives only constant arguments, never the map, so nothing about the new
         * dimension is recorded.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            traceUpdate(0.19319588f, 0.5101253104415844, "yugh", false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            traceUpdate(0.0985052f, 0.34781278569475915, "qnqfivgfmi", false);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            traceUpdate(0.42770857f, 0.3361376882069176, "blrdxuv", true);
        }

        /**
         * Returns the same fixed String for every first, flag and second. Setters call it only for
         * side effects, and it has none.
         */
        public static String buildTag(int first, boolean flag, int second) {
            return "wrgd";
        }

        /**
         * Empty body: calling it changes no state and cannot fail, whatever the arguments.
         */
        public static void traceUpdate(float weight, double ratio, String tag, boolean flag) {
        }
    }

    /**
     * Per-format enable values held as ints rather than booleans, so any int is storable and 0 is
     * the default until set. Two instances hang off AdConfigModel.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String field here; the other fields are int flags.
         */
        private String splashBottomCode;//开屏底部的广告位
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * markChanged has no effect, so calling it after the assignment adds nothing.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markChanged();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Unlike most setters in this class it skips markChanged; since markChanged has no effect,
         * both kinds of setter behave the same.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markChanged();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markChanged();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markChanged();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markChanged();
        }

        /**
         * Returns one fixed long and touches no field, so there is no change flag to read back.
         */
        public static long markChanged() {
            return -5267764116853732440L;
        }
    }

    /**
     * Static nested class, so instances can be made without an enclosing AdConfig4, unlike the
     * other beans here. Each String slot field is paired with an int render-type field of the same
     * prefix.
     */
    public static class PlatformBean {

        /**
         * String slot codes default to null and render types to 0 until set.
         */
        private String id;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String feed;
        private int feedRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String appKey;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * syncPlatform's result is discarded, so the setter only stores channel.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            syncPlatform();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            syncPlatform();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            syncPlatform();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getInteraction(){
            return interaction;
        }
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            syncPlatform();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            syncPlatform();
        }

        public int getFeedRenderType(){
            return feedRenderType;
        }
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            syncPlatform();
        }

        public String getReward(){
            return reward;
        }
        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            syncPlatform();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            syncPlatform();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            syncPlatform();
        }

        /**
         * Returns a fixed float and reads no instance data; being static, it cannot see which
         * field changed.
         */
        public static float syncPlatform() {
            return 0.6272805f;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
    }

    /**
     * One ad position: a board token and name, cached-count and type ints, a slot String per
     * source with a matching int render type, plus nested PriorityBean and Originalities. As an
     * inner class it needs an AdConfig4 instance to be created.
     */
    public class PositionBean {

        private int type;

        private String boardToken; //广告位Token
        private String boardName; //广告位名
        private int cache;
        private String code;
        private String desc;
        /**
         * Holds a shared reference; the same PriorityBean may also sit in AdConfigModel's priority
         * list, and a change through one path is seen by the other.
         */
        private PriorityBean priority2020;
        private String dk;
        private String gdt;
        private String csj;
        private String ow;
        private String ks;
        private String official;
        private String csj_un;


        private String top_un;
        /**
         * Here an int, whereas AdConfigModel holds a full UnitedEnable under the same name; the
         * two are not linked.
         */
        private int top_unEnable;
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs; getOriginalities returns null before that.
         */
        private Originalities originalities;
        private int csj_unEnable;


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        /**
         * refreshRate's float is discarded, so only type changes.
         */
        public void setType(int type) {
            this.type = type;
            refreshRate();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            measureWeight();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference without checking it; isReady always returns true and its result is
         * ignored.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isReady();
        }

        /**
         * Returns true for every call, since it takes no input.
         */
        public static boolean isReady() {
            return true;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        /**
         * computeHash gets fixed literals rather than csj, and its result is discarded, so no hash
         * of the value is kept.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            computeHash("lma", false, -884851131, 0.13087463f);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeHash("sjyn", true, 960054282, 0.74396425f);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            isReady();
        }


        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isReady();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            measureWeight();
        }

        /**
         * Returns a fixed double; setDesc, setTop_un and the render-type setters call it but
         * ignore the result.
         */
        public static double measureWeight() {
            return 0.0887794722411549;
        }

        /**
         * Returns a fixed float independent of any field.
         */
        public static float refreshRate() {
            return 0.5081081f;
        }

        /**
         * Returns the same String for any key, weight or ratio, including a null key.
         */
        public static String resolveLabel(String key, double weight, float ratio) {
            return "vyrhofwvg";
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isReady();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            measureWeight();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isReady();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            measureWeight();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            measureWeight();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshRate();
        }

        /**
         * Returns one fixed long no matter the key, flag, count or ratio, so equal results say
         * nothing about equal inputs.
         */
        public static long computeHash(String key, boolean flag, int count, float ratio) {
            return 5670092617013915958L;
        }
    }

    /**
     * Integer priority values per source plus a newPriority array. The fields default to 0, and
     * the array to null.
     */
    public class PriorityBean {

        /**
         * C-style array declaration, equivalent to int[] newPriority.
         */
        private int newPriority[];
        private int type;
        private int ks;
        private int official;
        private int gdt;
        private int csj;
        private int dk;
        private int to;
        private int ow;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying, so later writes to that array change this
         * bean's priorities.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            mixSeed(-878600348332749539l, -1728016286167358814l);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            recordUpdate(0.9157997f, 0.84363157f, 543422893);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordUpdate(0.93460006f, 0.017245471f, 2110276614);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordUpdate(0.076390326f, 0.30790204f, 589112806);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordUpdate(0.6234158f, 0.23775488f, -1132289596);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            mixSeed(-480333783640733592l, 8451271326475663559l);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns a fixed long; a and b are not combined.
         */
        public static long mixSeed(long a, long b) {
            return 3014979798752982401l;
        }

        /**
         * Empty body; nothing is adjusted.
         */
        public static void adjustRatio(float value, double weight) {
        }

        /**
         * Empty body; setters that call it change only their own field.
         */
        public static void recordUpdate(float weight, float ratio, int count) {
        }

        /**
         * Returns false for every time and ratio, so no value is ever reported as expired.
         */
        public static boolean isExpired(long time, double ratio) {
            return false;
        }

        /**
         * Returns the same long on every call.
         */
        public static long defaultSeed() {
            return 8615657132529508727l;
        }
    }

    /**
     * Per-source int pairs: a Style value and a plain value for each prefix. Seven prefixes give
     * fourteen fields, all 0 until set.
     */
    public class Originalities {

        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;
        private int csj;
        private int dk;
        private int to;
        private int ow;
        private int ks;
        private int official;
        private int gdt;


        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeScore(1243859322273111560l, 0.10343188f, 0.4575490690407381, "qixhqgipmo");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkValid(-1629910686, 588450379);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeScore(-4896498858485040716l, 0.5814173f, 0.8882395030114277, "nqodax");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * applyChange's int result is discarded, so csj is the only change.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            applyChange("yyowpwxx", true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkValid(551423370, -974436143);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkValid(-1539910520, 67967732);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyChange("hbtrynrrcb", true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkValid(-669497962, 376069232);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeScore(7231530263776347486l, 0.26822287f, 0.7708141007278257, "loqvr");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyChange("tccfmhxxy", false);
        }

        /**
         * Returns one fixed int whatever key and flag are.
         */
        public static int applyChange(String key, boolean flag) {
            return -523254648;
        }

        /**
         * Returns true for any pair of ints, so the setters that call it never reject a value.
         */
        public static boolean checkValid(int first, int second) {
            return true;
        }

        /**
         * Returns a fixed float; none of id, weight, ratio or tag affects it.
         */
        public static float computeScore(long id, float weight, double ratio, String tag) {
            return 0.7962331f;
        }
    }

}
