/*
 * Holds an ad configuration response as plain data. AdConfigBean wraps an AdConfigModel, which
 * holds lists of PlatformBean, PositionBean and PriorityBean entries, a string-to-string map and
 * two UnitedEnable switch sets, and each PositionBean carries its own PriorityBean and
 * Originalities. Each nested type is a getter/setter holder. Many setters, after storing their
 * value, call a static helper on the same type that either has an empty body or returns a fixed
 * value whatever its arguments, and the setter drops that result, so the order in which setters
 * run never changes what ends up stored. Every nested type except PlatformBean is an inner class,
 * so creating one needs an enclosing AdConfigBean instance.
 */
package com.adsdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response bean whose only instance state is the model tree; its static helpers ignore their
 * parameters and hand back fixed values.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree, exposed through getModel; nothing in this class assigns it,
     * so on a freshly built bean it is null and callers of getModel must allow for that.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed long for any weight, key and salt, null strings included, so it cannot
     * throw and the arguments have no effect on the result.
     */
    public static long defaultSeedValue(float weight, String key, String salt) {
        return 5958905330405610601L;
    }

    /**
     * Answers true for every combination of name, ratio, threshold and flag, so no input is ever
     * rejected by this check.
     */
    public static boolean isConfigValid(String name, float ratio, double threshold, boolean enabled) {
        return true;
    }

    /**
     * Same int on every call; nothing derives, clamps or caches it.
     */
    public static int defaultRetryLimit() {
        return 973899794;
    }

    /**
     * Returns the same float for any name, including null.
     */
    public static float defaultWeightRatio(String name) {
        return 0.31671363F;
    }

    /**
     * Overrides the BaseResponse conversion hook but returns null for every JSONObject, null
     * included, without reading it; any caller using the result has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Static nested holder for one platform: an id, one unit identifier string per ad format, a
     * channel, an app key and one render-type int per format. Because it is static it can be built
     * without an AdConfigBean, unlike the other nested types here.
     */
    public static class PlatformBean {
        private String id;
        /**
         * Format identifier strings start out null and stay null until their setter runs; no
         * defaults are filled in.
         */
        private String banner, interaction, interactionfull, feed, fullscreen, splash, reward;
        private String channel, appKey;
        private int feedRenderType;

        /**
         * Render-type ints default to 0. Nothing ties a render type to its format string, so one
         * can be set while the other is left empty.
         */
        private int splashRenderType, bannerRenderType, interactionRenderType, interactionfullRenderType, rewardRenderType, fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // resolveChannelId returns a fixed long that is discarded here, so the id is stored
            // exactly as given, null included, and no other field changes.
            resolveChannelId(-1373925548, "gyxv");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // notifyBannerChanged has an empty body, so this call leaves every field as it was;
            // setSplash and setInteractionRenderType make the same call.
            notifyBannerChanged();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // The score from scoreFeedRate is dropped, so the feed value is kept exactly as
            // passed.
            scoreFeedRate(0.8883123F, -7298029329044879907L, "goa", 0.5653951312211771);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            notifyBannerChanged();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // validateAppKey answers false, but the answer is ignored, so a reward value is never
            // refused by this call.
            validateAppKey(true, 0.9263369F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            resolveChannelId(-104716753, "kvbsure");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            resolveChannelId(-1168466477, "edinh");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // Same ignored check as in setReward: the app key is stored whatever validateAppKey
            // returns.
            validateAppKey(true, 0.12611884F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            resolveChannelId(1646716119, "hsxiunmnrq");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Calls validateAppKey with strict set to false; the answer is ignored just as in the
            // string setters, so the render type is stored unchanged.
            validateAppKey(false, 0.59369904F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyBannerChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            resolveChannelId(1659741361, "lcsb");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // Same discarded scoreFeedRate call as in setFeed, only with different constant
            // arguments; the result does not feed back into fullscreenRenderType.
            scoreFeedRate(0.566676F, 2431034472377466649L, "lkgwustrqw", 0.19747506436013373);
        }

        /**
         * Ignores all four arguments and yields one fixed float; setFeed and
         * setFullscreenRenderType call it with their own constants and drop the result.
         */
        public static float scoreFeedRate(float score, long seed, String tag, double weight) {
            return 0.9047032F;
        }

        /**
         * Returns one fixed long whatever id and name are; setId, setInteraction, setChannel,
         * setFeedRenderType and setRewardRenderType call it and discard the value.
         */
        public static long resolveChannelId(int id, String name) {
            return -3060816442320099148L;
        }

        /**
         * Returns false for any strict flag and ratio; setReward, setAppKey and
         * setBannerRenderType call it without acting on the answer.
         */
        public static boolean validateAppKey(boolean strict, float ratio) {
            return false;
        }

        /**
         * Empty body, so the three setters that call it get no side effect from it.
         */
        public static void notifyBannerChanged() {

        }
    }

    /**
     * Inner class holding one priority entry: a type, seven per-source int ranks and an int array.
     * Constructing it needs an enclosing AdConfigBean instance.
     */
    public class PriorityBean {
        /**
         * All ranks default to 0, so these getters cannot tell an unset rank from one explicitly
         * set to 0.
         */
        private int type, gdt, ks, csj, ow, to, dk, official;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so edits made through either side show up in this bean. It may also be
         * null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // flagPriorityChanged returns the same double for true or false, so the flag passed
            // here and in setOw and setOfficial has no effect; the result is dropped.
            flagPriorityChanged(false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            flagPriorityChanged(false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // computeWeightDelta ignores its base, index, direction and scale and returns a fixed
            // double; setTo and setDk both discard it.
            computeWeightDelta(0.5771548247398319, 1120750439, false, 0.60232097F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeightDelta(0.3449104511722779, 919700746, true, 0.24208188F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            flagPriorityChanged(true);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // hashPriorityKey returns a fixed double for any key and never reads the new array, so
            // a null or empty array passes through untouched.
            hashPriorityKey(2815680489081716817L);
        }

        /**
         * Yields the same double whether preferred is true or false.
         */
        public static double pickWeight(boolean preferred) {
            return 0.2647245991998761;
        }

        public static double hashPriorityKey(long key) {
            return 0.35426722713685277;
        }

        /**
         * Returns one fixed int for any ratio, seed and bias; no bound against a bucket count is
         * applied.
         */
        public static int computeBucketIndex(float ratio, long seed, double bias) {
            return 1715494226;
        }

        public static double flagPriorityChanged(boolean changed) {
            return 0.04860146471733384;
        }

        public static double computeWeightDelta(double base, int index, boolean up, float scale) {
            return 0.6231208485183903;
        }
    }

    /**
     * Top-level configuration payload: identifying strings, lists of platforms, positions and
     * priorities, int switches, a dimension map, a captcha URL string, a register time and two
     * UnitedEnable sets.
     */
    public class AdConfigModel {
        private AppConfig template;
        private String channel, activity_platform, aid, ab_test_groups, platform_str, barrel, csite, backupField;
        /**
         * The platform, position and priority lists are stored by reference with no copy and no
         * null check, so they may be null and later changes to a caller's list are visible through
         * this model.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Int switches default to 0 before their setters run; nothing here restricts them to 0 or
         * 1 or to any other range.
         */
        private int day, adPopConfirm, adTurn, isForceWaterfall, off, appId, switchTo, turn;
        private Map<String, String> dimension;
        private String captchaUrl;
        /**
         * Stored as the raw long passed in; no unit conversion or range check is applied.
         */
        private long register_time;
        /**
         * Two independent UnitedEnable sets; either may be null until its setter runs.
         */
        private UnitedEnable csj_unEnable, top_unEnable;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // defaultPlatformName returns a fixed string that is discarded, so the template is
            // stored unchanged and no name is filled in from it.
            defaultPlatformName();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // encodeModelStamp ignores its arguments and the day value, and its int result is
            // dropped; setAb_test_groups, setPlatform_str, setRegister_time and setSwitchTo use it
            // the same way.
            encodeModelStamp(-8578528768679815508L, 6024951932552940463L, -127318890);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // verifyUnitedEnable returns false here, but the result is not checked, so the
            // platform list is stored even though that check fails.
            verifyUnitedEnable(-2454808939089540631L, "tqdlichylr", -9178276490499713609L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // reportModelChange has an empty body; setPriority, setAid, setDimension, setChannel,
            // setCaptchaUrl, setActivity_platform, setTurn and setCsj_unEnable call it too, each
            // with its own ratio, and none of those ratios has any effect.
            reportModelChange(0.05677083598323551);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            reportModelChange(0.16234633788966835);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            reportModelChange(0.7815294547511217);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            encodeModelStamp(888412779856250189L, 3941094309131378230L, -723851265);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            encodeModelStamp(2247829163366620164L, -3475842844081942734L, -777837627);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is kept by reference, so entries the caller adds or removes afterwards are
            // visible through getDimension.
            this.dimension = dimension;
            reportModelChange(0.43749276714086127);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            encodeModelStamp(-1090865411132756282L, 37521920770746692L, 244087278);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Stores the value with no follow-up call; any int is accepted.
            this.off = off;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            reportModelChange(0.18912611446165195);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            reportModelChange(0.275269029410773);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            reportModelChange(0.24936881210601258);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reportModelChange(0.5250950119132212);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            reportModelChange(0.69713916782863);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Goes through verifyUnitedEnable rather than reportModelChange, unlike
            // setCsj_unEnable, but the false result is ignored, so both UnitedEnable setters store
            // their argument the same way.
            verifyUnitedEnable(5936555816650793508L, "niswqkmfl", 2116217056491919418L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            verifyUnitedEnable(7676127109608826918L, "rovqa", -5174059997936802980L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultPlatformName();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            defaultPlatformName();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            encodeModelStamp(-139956334154864742L, -6170215290573885239L, 2115535808);
        }

        /**
         * Returns one fixed string on every call; setTemplate, setAppId and setBarrel call it and
         * throw the string away.
         */
        public static String defaultPlatformName() {
            return "fenbtixujx";
        }

        /**
         * Answers false for any id, name and stamp; setPlatform, setTop_unEnable and setAdTurn
         * call it without acting on the answer.
         */
        public static boolean verifyUnitedEnable(long id, String name, long stamp) {
            return false;
        }

        /**
         * Empty body, so the ratio passed by each caller has no effect.
         */
        public static void reportModelChange(double ratio) {

        }

        /**
         * Returns one fixed int for any high, low and offset, so no stamp is derived from the
         * inputs.
         */
        public static int encodeModelStamp(long high, long low, int offset) {
            return -2100099397;
        }
    }

    /**
     * Inner class describing one ad position: its code, board fields, per-source unit strings and
     * render types, a cache value, two int enable flags, a nested PriorityBean and an
     * Originalities block.
     */
    public class PositionBean {

        /**
         * Position-level priority entry, separate from AdConfigModel's priority list; stored by
         * reference and may be null.
         */
        private PriorityBean priority2020;
        private String code, boardName, desc, boardToken;
        private String gdt, csj, dk, ks, ow, official, top_un, csj_un;
        private int cache, type;
        private int gdtRenderType, csjRenderType, ksRenderType, owRenderType, officialRenderType;
        /**
         * Plain int flags here, while the model-level fields of the same names hold UnitedEnable
         * objects, so values cannot be copied between the two levels directly.
         */
        private int csj_unEnable, top_unEnable;
        private Originalities originalities;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // trackPositionUpdate returns a fixed double for any ratio, key and weight, and the
            // result is dropped; most setters in this class make the same call with their own
            // constants.
            trackPositionUpdate(0.8635497922477415, "gktt", 0.35109010769183846);

        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // markPositionDirty returns a fixed float that is discarded; setOfficialRenderType,
            // setCache and setBoardToken call it too, and the dirty and forced flags passed change
            // nothing.
            markPositionDirty(false, 2032592111, false);

        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            trackPositionUpdate(0.8933686076476378, "imondoynl", 0.2357850834334252);

        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            trackPositionUpdate(0.5032542529868832, "gdt", 0.308680992899);

        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionDirty(true, 149415773, true);

        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            trackPositionUpdate(0.18977910844029688, "fin", 0.36489231540993283);

        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackPositionUpdate(0.54753039897435, "iexxalvjry", 0.7726615873901092);

        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            trackPositionUpdate(0.9508459753007489, "ianuwf", 0.3972122026457);

        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            trackPositionUpdate(0.8672301895390082, "tllfyoegis", 0.27335660966356135);

        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            trackPositionUpdate(0.42152100461223874, "oghq", 0.6781291117571475);

        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            trackPositionUpdate(0.43966807601450164, "euvdr", 0.7319357838466931);

        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int is stored; no bound or unit is applied to the cache value.
            this.cache = cache;
            markPositionDirty(false, 511459266, false);

        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            trackPositionUpdate(0.831446262723943, "bouinjyn", 0.2759246852389079);

        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            trackPositionUpdate(0.5773961350505681, "nelaeeuad", 0.2931446994867567);

        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackPositionUpdate(0.41738045064863194, "evtfdtcggc", 0.0057042125486469475);

        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            trackPositionUpdate(0.4921512286049, "fwswd", 0.5195347668524303);

        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            trackPositionUpdate(0.80820048139569, "mrvw", 0.1836755865855152);

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            trackPositionUpdate(0.07817688833642444, "jqejtnq", 0.5252684258163923);

        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markPositionDirty(false, -246858564, false);

        }

        /**
         * Ignores ratio, key and weight and returns one fixed double, so no setter's value reaches
         * it.
         */
        public static double trackPositionUpdate(double ratio, String key, double weight) {
            return 0.8535830205124756;
        }

        /**
         * Returns the same float for any dirty flag, count and forced flag.
         */
        public static float markPositionDirty(boolean dirty, int count, boolean forced) {
            return 0.49512804F;
        }

    }

    /**
     * Inner class of seven per-format int enable switches plus one splash code string;
     * AdConfigModel holds two separate instances of it.
     */
    public class UnitedEnable {
        private int splashEnable, bannerEnable, feedEnable, interactionfullEnable, fullscreenEnable, interactionEnable, rewardEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // checkSplashCode returns a fixed int for any code and is not passed the enable value,
            // so the switch is stored as given.
            checkSplashCode("kqv");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // computeEnableRatio returns a fixed float whatever count and platform are;
            // setFeedEnable calls it in the same way and both drop the result.
            computeEnableRatio(1670714994, "mpytgcxn");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableRatio(469800197, "aoelm");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // applyEnableFlag ignores flag and platform and returns a fixed int;
            // setFullscreenEnable calls it as well.
            applyEnableFlag(-1865041815, "amxhrxlhn");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            applyEnableFlag(-1726800909, "bsjvp");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // Stores the switch with no follow-up call; any int is accepted, not only 0 or 1.
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Same discarded checkSplashCode call as setSplashEnable; a null or empty code is
            // stored without complaint.
            checkSplashCode("smb");
        }

        /**
         * Returns one fixed int for any flag and platform.
         */
        public static int applyEnableFlag(int flag, String platform) {
            return -1881653153;
        }

        /**
         * Returns one fixed float for any count and platform.
         */
        public static float computeEnableRatio(int count, String platform) {
            return 0.96284634F;
        }

        /**
         * Returns one fixed int for any code, null included.
         */
        public static int checkSplashCode(String code) {
            return -797945078;
        }
    }

    /**
     * Inner class of per-source style ints plus a second set of per-source ints, all defaulting to
     * 0 and accepting any value.
     */
    public class Originalities {
        private int gdtStyle, csjStyle, dkStyle, ksStyle, owStyle, toStyle, officialStyle, gdt, csj, dk, ks, ow, to, official;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // logPlatformChange has an empty body, so the fixed strings passed here and in setDk
            // are never used.
            logPlatformChange("adjpsxs", "bchqwubdpq");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // calcStyleScore returns a fixed float regardless of its two ints and is not given the
            // style value; setOwStyle and setToStyle call it the same way.
            calcStyleScore(724380471, -280844373);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            calcStyleScore(-1357450980, 1331452679);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            calcStyleScore(458826172, 1511594384);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // markVerified returns true for any flag; setCsj and setTo also call it and ignore the
            // answer.
            markVerified(true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // parseGdtRate receives a fixed string rather than the int just stored, and its fixed
            // double result is discarded.
            parseGdtRate("scbgttm");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markVerified(true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPlatformChange("gxctqou", "kugs");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            markVerified(true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Answers true for true or false alike.
         */
        public static boolean markVerified(boolean verified) {
            return true;
        }

        /**
         * Returns one fixed double for any rate string, null included, without parsing it.
         */
        public static double parseGdtRate(String rate) {
            return 0.44205354273974995;
        }

        /**
         * Returns the same float for any score and style.
         */
        public static float calcStyleScore(int score, int style) {
            return 0.5450362F;
        }

        /**
         * Returns one fixed string for any tag and any low and high; no check is made that low is
         * at most high.
         */
        public static String formatPlatformTag(int tag, double low, double high) {
            return "pqp";
        }

        /**
         * Empty body, so neither the from nor the to string is read.
         */
        public static void logPlatformChange(String from, String to) {

        }
    }
}
