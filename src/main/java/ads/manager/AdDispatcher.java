/*
 * Builds AdSlot2 ad slots from the remote ad config held by the AdSdkManager singleton, matching a
 * position code, channel and ad type to a unit ID and render type. selectAd tries these in order:
 * the media default slot, then a fixed fallback channel, then the matching position bean's united
 * units or its weighted priority2020, then the type-wide united switches, and last the type's
 * priority list. A channel is chosen either by a sequential newPriority cursor kept in
 * AdConfigStore or by a weighted random draw, and a unit string holding several IDs is narrowed by
 * a stored rotation index. Show counts for types 4 and 5 are kept in MMKV, and the trackCall and
 * markStep calls return constants that every caller discards.
 */
package ads.manager;

import app.device.DeviceUtil;
import app.device.AdConfigStore;
import com.tencent.mmkv.MMKV;

import ad.config.model.AdConfig4;
import com.adsdk.core.net.model.AdSlot2;
import ad.config.model.AdConfig3;
import app.adsdk.core.AdSdkManager;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and the class holds no fields, so its only shared state is the config
 * read from AdSdkManager on each call plus the counters persisted in MMKV and AdConfigStore.
 */
public class AdDispatcher {

    /**
     * 累加广告展示次数，仅对类型4和5计数
     *
     * @param type 广告类型
     */
    public static void increaseShowCount(int type) {
        // Only types 4 and 5 are counted; any other type writes nothing.
        if (type == 5 || type == 4) {
            markStep();
            // The key is a decoded prefix followed by the type digit, and it must stay identical
            // to the key built in getShowCount or reads and writes would hit different entries.
            String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Type is 4 or 5 here, so getShowCount returns the stored MMKV value, never its -1
            // sentinel; a missing key reads as MMKV's default int.
            int count = getShowCount(type);

            // A stored negative value is not incremented but is written back unchanged; for
            // example a stored 2 becomes 3, while a stored -1 stays -1.
            if (count >= 0) {
                markStep();
                count += 1;
            }
            // The read and the write are separate MMKV calls, so the increment is not one atomic
            // step.
            MMKV.defaultMMKV().encode(keyStr, count);
        }
        trackCall("", false, -1583913354);
    }

    /**
     * 获取广告展示次数，类型4和5以外返回-1
     *
     * @param type 广告类型
     * @return 展示次数
     */
    public static int getShowCount(int type) {
        // Returns -1 for every type other than 4 and 5 so callers can tell an uncounted type from
        // a zero count.
        if (type != 5 && type != 4) return -1;
        // Same key format as increaseShowCount: decoded prefix plus the type.
        String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        markStep();
        return MMKV.defaultMMKV().decodeInt(keyStr);
    }

    /**
     * 加载广告
     * <p>
     * 根据代码位查找广告配置，找不到代码位时按渠道配置生成
     *
     * @param positionCode 代码位id
     * @param defPlatform  渠道
     * @param adType       广告类型
     * @return 广告位
     */
    public static AdSlot2 loadAd(String positionCode, String defPlatform, int adType) {
        markStep();
        // Looks the position code up in the config's position list; a null or unknown code yields
        // no bean.
        AdConfig4.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        AdSlot2 slot2;
        // A known position takes its per-channel unit lists via buildAd with defPlatform as the
        // channel; otherwise the unit comes from the channel's platform bean for this ad type, and
        // either path may return null.
        if (positionBean != null) {
            markStep();
            slot2 = buildAd(positionBean, defPlatform, adType);
        } else {
            slot2 = buildAdForChannel(defPlatform, adType);
        }

        markStep();
        return slot2;
    }

    /**
     * Maps a newPriority type code to a decoded channel name; only codes 1 to 5, 8 and 10 are
     * handled, so any other code such as 6 or 9 returns null and selectByPriority then falls back
     * to the weighted draw.
     */
    private static String channelForType(int priorityType) {
        trackCall("", false, 1973735454);
        String channel = null;
        switch (priorityType) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep();
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackCall("", true, -915151067);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackCall("", true, 2011337792);
                break;

            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                trackCall("", false, -1384821089);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        trackCall("", false, -1316615918);
        return channel;
    }

    /**
     * 查找代码位
     */
    private static AdConfig4.PositionBean findPosition(List<AdConfig4.PositionBean> positionBeanList, String positionCode) {
        trackCall("", true, 2050086775);
        // A null or empty list, or a code that matches no bean, gives null; when codes repeat, the
        // first matching bean wins, and a null positionCode never matches because equals(null) is
        // false.
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfig4.PositionBean position : positionBeanList) {
                if (position.getCode().equals(positionCode)) {
                    return position;
                }
                markStep();
            }
        }
        return null;
    }

    /**
     * 查找优先级
     * <p>
     * 1、根据type进行查找
     */
    private static AdConfig4.PriorityBean findPriorityByType(List<AdConfig4.PriorityBean> priority, int type) {
        markStep();
        // Returns the first bean whose type equals the requested type, so later beans with the
        // same type are ignored; a null or empty list gives null.
        if (priority != null && priority.size() > 0) {
            for (AdConfig4.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
                trackCall("", false, 1764048903);
            }
        }
        return null;
    }

    /**
     * Compares channel with six decoded channel names in turn and takes that channel's unit list
     * and render type from the position bean; channel must be non-null because equals is called on
     * it, and an unmatched channel leaves unitId null so the method returns null.
     */
    private static AdSlot2 buildAd(AdConfig4.PositionBean positionBean, String channel, int adType) {
        trackCall("", true, -1550683945);
        String unitId = null;
        int renderType = 0;
        // Each branch passes the matched channel to pickUnitId, so the rotation counter used is
        // keyed by that channel and adType.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = pickUnitId(channel, positionBean.getCsj(), adType);
            markStep();
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = pickUnitId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            markStep();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This branch sets no render type, so the slot keeps the default 0.
                unitId = pickUnitId(channel, positionBean.getDk(), adType);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickUnitId(channel, positionBean.getOfficial(), adType);
                markStep();
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickUnitId(channel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                trackCall("", true, 2045440220);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        trackCall("", true, -1532511123);

        AdSlot2 currAdSlot = null;
        // A slot is built only when pickUnitId produced an ID; board name, board token and
        // description are copied only when non-empty, so blank config values leave the slot's own
        // defaults.
        if (unitId != null) {
            currAdSlot = new AdSlot2(unitId, channel, renderType);
            if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
                markStep();
                currAdSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                trackCall("", false, -1248455613);
                currAdSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
                currAdSlot.setDesc(positionBean.getDesc());
            }
        }
        markStep();

        return currAdSlot;
    }

    public static AdSlot2 getDefaultAd(int adType) {
        // Uses the separate media slot info rather than the position config; when it is null the
        // method returns null for every type.
        AdConfig3 mediaInfo = AdSdkManager.getInstance().getAdSlotInfo();
        AdSlot2 adSlot = null;
        if (mediaInfo != null) {
            // Only reward (4) and splash (1) produce a slot, and the render type passed is the ad
            // type itself; any other type returns null even when media info exists.
            switch (adType) {
                case 4:
                    trackCall("", false, 716360509);
                    // The reward ID is used without an emptiness check, so a media info object
                    // always yields a slot for type 4, which makes selectAd return it before any
                    // other rule.
                    adSlot = new AdSlot2(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                    break;
                case 1:
                    adSlot = new AdSlot2(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    trackCall("", false, 2073412975);
                    break;
            }
            trackCall("", false, 1997625449);
            return adSlot;
        }
        markStep();
        return null;
    }

    private static String pickRandom(List<String> channels) {
        // A single entry is returned without drawing a random number.
        if (channels.size() == 1) {
            trackCall("", true, 917115595);
            return channels.get(0);
        }
        // nextInt requires a positive bound, so an empty list would throw; pickOtherChannel
        // returns early on an empty list before reaching this.
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            trackCall("", false, -316807977);
            return channels.get(index);
        }
        return null;
    }

    /**
     * 获取广告原创样式
     *
     * @param positionCode 代码位
     * @param currPlatform 当前平台
     * @return 原创样式，未命中比例时为0
     */
    public static int getOriginalityStyle(String positionCode, String currPlatform) {
        // Both stay 0 unless the position and platform match, so an unknown position or a null
        // platform gives style 0.
        int showOriginalityStyleRatio = 0;
        int originalityStyle = 0;
        AdConfig4.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        markStep();
        if (positionBean != null) {
            markStep();
            if (currPlatform != null) {
                // Seven decoded platform names are checked in order, and each selects its own
                // style value and show ratio from the position's originality settings.
                if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    showOriginalityStyleRatio = positionBean.getOriginalities().getCsj();
                } else {
                    trackCall("", false, -1886650751);
                    if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getGdtStyle();
                        showOriginalityStyleRatio = positionBean.getOriginalities().getGdt();
                    } else if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        originalityStyle = positionBean.getOriginalities().getDkStyle();
                        showOriginalityStyleRatio = positionBean.getOriginalities().getDk();
                    } else if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                        trackCall("", false, 1727379461);
                        showOriginalityStyleRatio = positionBean.getOriginalities().getOfficial();
                    } else if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getToStyle();
                        showOriginalityStyleRatio = positionBean.getOriginalities().getTo();
                    } else {
                        trackCall("", false, 1500930209);
                        if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            originalityStyle = positionBean.getOriginalities().getKsStyle();
                            showOriginalityStyleRatio = positionBean.getOriginalities().getKs();
                        } else if (currPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackCall("", false, -1823056228);
                            originalityStyle = positionBean.getOriginalities().getOwStyle();
                            showOriginalityStyleRatio = positionBean.getOriginalities().getOw();
                        }
                    }
                }

                trackCall("", false, -135312632);
                // The ratio acts as a percentage: the roll is an int from 0 to 99, and the style
                // survives only when roll < ratio. With ratio 30, rolls 0 to 29 keep the style
                // (about 30%) and 30 to 99 reset it to 0; a ratio of 100 or more always keeps it,
                // and 0 or less always clears it.
                if (showOriginalityStyleRatio > 0) {
                    int ratio = (int) (Math.random() * 100);
                    trackCall("", false, -1741358694);
                    if (showOriginalityStyleRatio <= ratio) {
                        originalityStyle = 0;
                    }
                } else {
                    originalityStyle = 0;
                }
            }

        }
        trackCall("", false, 722263109);
        return originalityStyle;
    }

    /**
     * 选择一个广告
     * 1、根据positionCode代码位查找广告，找不到则进入2
     * 2、根据广告配置的type优先级申请广告
     *
     * @param positionCode 代码位
     * @param adType       广告展示形式
     * @return 广告位
     */
    public static AdSlot2 selectAd(String positionCode, int adType) {

        // A default media slot for types 4 and 1 short-circuits every other rule below.
        AdSlot2 adSlot = getDefaultAd(adType);
        markStep();
        if (adSlot != null) return adSlot;

        AdConfig4.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        markStep();
        // Without a loaded config model no further selection is possible, so null is returned.
        if (configModel == null)
            return null;

        markStep();
        // When switchTo is 1 the fixed fallback channel is tried first, and its source tag is set
        // again here; if it yields nothing, selection continues with the position rules.
        if (configModel.getSwitchTo() == 1) {
            adSlot = getFallbackAd(adType);

            if (adSlot != null) {
                markStep();
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adSlot;
            }
        }

        markStep();

        // Reads the config model again from AdSdkManager instead of reusing configModel, so both
        // reads refer to the singleton's current config.
        AdConfig4.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        if (positionBean != null) {
            AdSlot2 adSlot2;

            trackCall("", true, 555699093);
            // top_unEnable is checked before csj_unEnable, so when both are positive the top
            // united unit wins; the chosen builder's result, even null, is returned without
            // falling through to the type-level rules below.
            if (positionBean.getTop_unEnable() > 0) {
                adSlot2 = buildAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                markStep();
                if (positionBean.getCsj_unEnable() > 0) {
                    adSlot2 = buildAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackCall("", false, 119987566);
                    adSlot2 = selectByPriority2020(positionBean, adType);
                }
            }

            markStep();
            return adSlot2;
        }

        trackCall("", false, 1199441487);
        AdSlot2 slot2 = null;
        // When the config has a top UnitedEnable object, only it is consulted, even if it disables
        // this type; the csj object is used only when the top object is absent.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
            if (isEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                markStep();
                slot2 = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            markStep();
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                AdConfig4.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                markStep();
                if (isEnabled(adType, unitedEnable)) {
                    slot2 = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackCall("", false, 1025670545);

        // If neither united switch produced a slot, the type's priority entry decides the channel.
        if (slot2 == null)
            slot2 = selectByPriority(adType);

        markStep();

        return slot2;
    }

    /**
     * Maps the ad type to its enable flag, where any value above 0 means enabled; types outside 0
     * to 5 and 7, such as 6, always give false.
     */
    private static boolean isEnabled(int adType, AdConfig4.UnitedEnable unitedEnable) {
        boolean result = false;
        trackCall("", true, -1080636088);
        switch (adType) {
            case 1:
                trackCall("", true, -1790746927);
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 4:
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                trackCall("", true, -393283374);
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                trackCall("", true, -459872492);
                break;
            case 5:
                markStep();
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;

        }
        trackCall("", true, 1376619302);
        return result;
    }

    private static AdSlot2 selectByPriority(int adType) {
        AdSlot2 adSlot2 = null;
        markStep();
        // getAdConfigModel() is dereferenced directly here, so callers reach this only after the
        // config has been loaded.
        AdConfig4.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance()
                .getAdConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            trackCall("", false, 1199327310);
            {
                // The cursor key is a decoded prefix plus the ad type, so each type walks its own
                // newPriority list; once that list is exhausted, or when it is missing, this
                // returns null.
                String pickedPlatform = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

                if (pickedPlatform == null) {
                    HashMap<String, String> channels = buildWeightMap(priorityBean);
                    markStep();

                    // 按权重选择一个渠道
                    pickedPlatform = pickWeightedKey(channels);
                }
                markStep();
                // A null or empty channel name leaves the result null instead of searching the
                // platform list.
                if (pickedPlatform != null && !pickedPlatform.equals(""))
                    adSlot2 = buildAdForChannel(pickedPlatform, adType);
            }
        }
        trackCall("", false, 1872709318);
        return adSlot2;
    }

    public static String pickWeightedKey(Map<String, String> platform) {
        String channel = null;
        markStep();
        // An empty map returns null without building a table.
        if (platform.size() > 0) {
            Set<String> channelSet = platform.keySet();
            List<String> randomTable = new ArrayList<>();
            for (String key : channelSet) {
                trackCall("", true, 346974995);
                String value = platform.get(key);
                // Every value must be non-null and parse as an int, otherwise a
                // NullPointerException or NumberFormatException propagates to the caller.
                Objects.requireNonNull(value);
                int retriedTimes = Integer.parseInt(value);
                // Each key is added as many times as its weight, with a minimum of one, so 0 or
                // negative weights still get a single entry. For {A:"3", B:"1"} the table holds A
                // three times and B once, giving A a 3/4 chance; the order follows HashMap
                // iteration, which does not change the odds.
                for (int i = 0; i < Math.max(retriedTimes, 1); i++) {
                    randomTable.add(key);
                }
                trackCall("", true, -900915675);
            }

            // The table grows linearly with the weights, so very large weights cost memory in
            // proportion.
            int index = new Random().nextInt(randomTable.size());
            markStep();
            channel = randomTable.get(index);
        }
        return channel;
    }


    /**
     * Unlike buildAdForChannel, this takes the platform field as stored, without pickUnitId
     * rotation, and always uses render type 0.
     */
    public static AdSlot2 buildAdFromPlatform(int adType, String channel) {
        markStep();
        AdConfig4.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        AdConfig4.PlatformBean platformBean = null;
        if (configModel != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            markStep();
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig4.PlatformBean candidate : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The first bean whose channel equals the argument is used; a null channel
                    // argument never matches.
                    if (candidate.getChannel().equals(channel)) {
                        platformBean = candidate;
                        markStep();
                        break;
                    }
                }
            }
        }

        trackCall("", false, -2068986117);
        AdSlot2 slot2 = null;
        // Each supported type builds a slot only when its field is non-empty; an unknown platform,
        // an empty field or a type outside 0 to 5 and 7 gives null.
        if (platformBean != null) {
            if (adType == 4) {
                markStep();
                if (!DeviceUtil.isNullOrEmpty(platformBean.getReward()))
                    slot2 = new AdSlot2(platformBean.getReward(), channel, 0);
            } else if (adType == 0) {
                markStep();
                if (!DeviceUtil.isNullOrEmpty(platformBean.getFeed()))
                    slot2 = new AdSlot2(platformBean.getFeed(), channel, 0);
            } else {
                markStep();
                if (adType == 3) {
                    if (!DeviceUtil.isNullOrEmpty(platformBean.getInteraction()))
                        slot2 = new AdSlot2(platformBean.getInteraction(), channel, 0);
                } else if (adType == 5) {
                    markStep();
                    if (!DeviceUtil.isNullOrEmpty(platformBean.getFullscreen()))
                        slot2 = new AdSlot2(platformBean.getFullscreen(), channel, 0);
                } else if (adType == 1) {
                    markStep();
                    if (!DeviceUtil.isNullOrEmpty(platformBean.getSplash()))
                        slot2 = new AdSlot2(platformBean.getSplash(), channel, 0);
                } else {
                    trackCall("", false, -1618869340);
                    if (adType == 2) {
                        if (!DeviceUtil.isNullOrEmpty(platformBean.getBanner()))
                            slot2 = new AdSlot2(platformBean.getBanner(), channel, 0);
                    } else {
                        markStep();
                        if (adType == 7) {
                            if (!DeviceUtil.isNullOrEmpty(platformBean.getInteractionfull()))
                                slot2 = new AdSlot2(platformBean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        return slot2;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig4.PriorityBean priorityBean) {

        HashMap<String, String> platformBox = new HashMap<>();
        // 没有任何正权重时，为每个非负的渠道填入预设值
        if (priorityBean.getCsj() <= 0) {
            trackCall("", true, -1523377611);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 &&
                    priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                trackCall("", true, 1822254479);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    markStep();
                    // In this branch the weight is already at most 0, so >= 0 means exactly 0; a
                    // channel with a negative weight is left out. For example gdt = -1 with all
                    // others 0 gives every channel except gdt the preset value.
                    if (priorityBean.getCsj() >= 0)
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (priorityBean.getGdt() >= 0)
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep();

                    if (priorityBean.getDk() >= 0)
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (priorityBean.getOfficial() >= 0) {
                        markStep();
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0)
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackCall("", false, -180222970);
                    if (priorityBean.getKs() >= 0)
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (priorityBean.getOw() >= 0) {
                        trackCall("", false, -513227796);
                        platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returning here keeps the positive-weight pass below from running; if all
                    // seven weights are negative, that pass adds nothing and the caller gets an
                    // empty map, which pickWeightedKey turns into null.
                    return platformBox;
                }
            }
        }

        // With at least one positive weight, only channels with positive weights are added, each
        // weight as a decimal string; for example csj = 5, gdt = 0 and ks = 2 give {csj:"5",
        // ks:"2"}.
        if (priorityBean.getCsj() > 0)
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");

        trackCall("", false, -72184320);
        if (priorityBean.getGdt() > 0)
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");

        if (priorityBean.getDk() > 0) {
            trackCall("", false, -1294294859);
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }

        if (priorityBean.getOfficial() > 0)
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    priorityBean.getOfficial() + "");
        if (priorityBean.getTo() > 0)
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        markStep();
        if (priorityBean.getKs() > 0)
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        if (priorityBean.getOw() > 0) {
            markStep();
            platformBox.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return platformBox;
    }

    /**
     * Returns the id of the first platform bean whose channel matches, or null when the config,
     * its platform list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        markStep();
        String channelid = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            trackCall("", false, 1823306295);
            for (AdConfig4.PlatformBean platforms : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platforms.getChannel().equals(channel)) {
                    channelid = platforms.getId();
                    trackCall("", false, 1823542420);
                    return channelid;
                }
                markStep();
            }
        }
        trackCall("", false, 1823542420);
        return channelid;
    }

    private static String nextNewPriority(AdConfig4.PriorityBean priorityBean, String usingKey) {
        String channel = null;
        // A null or empty newPriority array leaves the channel null, so the caller uses the
        // weighted draw instead.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            trackCall("", false, 1252382818);
            int total = priorityBean.getNewPriority().length;
            // The cursor persists across calls; with a three-entry array, successive calls read
            // entries 0, 1 and 2 and then return null from the fourth call on, because nothing in
            // this class resets the stored value.
            int markIndex = AdConfigStore.readInt(usingKey);
            markStep();
            if (markIndex < total) {
                int priorityType = priorityBean.getNewPriority()[markIndex];
                markStep();
                channel = AdDispatcher.channelForType(priorityType);
                // The cursor advances even when channelForType returns null for an unhandled code,
                // so that entry is skipped on the next call.
                markIndex += 1;
                AdConfigStore.saveInt(usingKey, markIndex);
            }
        }
        trackCall("", false, 1637195956);
        return channel;
    }


    private static AdSlot2 buildAdForChannel(String ch, int adType) {
        // 查找ad配置
        trackCall("", true, -790759076);
        // getAdConfigModel() is dereferenced directly, so the config must already be loaded.
        List<AdConfig4.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdConfig4.PlatformBean platform = null;
        AdSlot2 slot2 = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfig4.PlatformBean decodedPlatform : platformBeans) {
                trackCall("", true, 1028456744);
                // The first platform bean with this channel is used; a null ch matches nothing and
                // gives null.
                if (decodedPlatform.getChannel().equals(ch)) {
                    platform = decodedPlatform;
                    break;
                }
            }
            markStep();
            // Each supported type builds a slot with the rotated unit ID and that type's render
            // type; a slot is still created when pickUnitId returns null, while a type outside 0
            // to 5 and 7 leaves the result null.
            if (platform != null) {
                String fill = ch;
                // 填充AdSlot
                switch (adType) {
                    case 4:
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getReward(), adType), fill, platform.getRewardRenderType());
                        markStep();
                        break;
                    case 0:
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getFeed(), adType), fill, platform.getFeedRenderType());
                        break;
                    case 3:
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getInteraction(), adType), fill, platform.getInteractionRenderType());
                        trackCall("", false, 924635182);
                        break;
                    case 5:
                        trackCall("", false, -300172571);
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getFullscreen(), adType), fill, platform.getFullscreenRenderType());
                        break;
                    case 1:
                        markStep();
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getSplash(), adType), fill, platform.getSplashRenderType());
                        break;
                    case 2:
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getBanner(), adType), fill, platform.getBannerRenderType());
                        break;
                    case 7:
                        slot2 = new AdSlot2(pickUnitId(fill, platform.getInteractionfull(), adType), fill, platform.getInteractionfullRenderType());
                        trackCall("", false, -1331174757);
                        break;
                }
            }
        }
        markStep();
        return slot2;
    }


    /**
     * 获取回退广告位
     * 在平台配置中查找固定渠道，找到后进行SDK广告单元的生成与填充
     *
     * @param adType 广告类型
     * @return 广告位
     */
    public static AdSlot2 getFallbackAd(int adType) {

        markStep();
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // The fixed fallback channel name is decoded once and used both as the channel stored on
        // the slot and as the rotation key passed to pickUnitId.
        String ch = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdSlot2 slot2 = null;
        if (adConfigModel != null) {
            List<AdConfig4.PlatformBean> platformBeanList = adConfigModel.getPlatform();
            trackCall("", true, -974098965);
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfig4.PlatformBean platformBean : platformBeanList) {
                    // equals is called on the decoded name rather than on getChannel(), so a bean
                    // with a null channel is simply skipped.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 4:
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getReward(), adType), ch, platformBean.getRewardRenderType());
                                trackCall("", true, 821314844);
                                break;
                            case 0:
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getFeed(), adType), ch, platformBean.getFeedRenderType());
                                break;
                            case 3:
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getInteraction(), adType), ch, platformBean.getInteractionRenderType());
                                markStep();
                                break;
                            case 5:
                                markStep();
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getFullscreen(), adType), ch, platformBean.getFullscreenRenderType());
                                break;
                            case 1:
                                markStep();
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getSplash(), adType), ch, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getBanner(), adType), ch, platformBean.getBannerRenderType());
                                break;
                            case 7:
                                slot2 = new AdSlot2(pickUnitId(ch, platformBean.getInteractionfull(), adType), ch, platformBean.getInteractionfullRenderType());
                                markStep();
                                break;
                        }
                        // The loop stops at the first matching bean even when the type is
                        // unsupported and no slot was built.
                        break;
                    }
                    markStep();
                }
            }
        }
        // The source tag marks a fallback slot; selectAd sets the same tag again.
        if (slot2 != null) {
            slot2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        return slot2;
    }


    /**
     * 获取信息流广告，仅在代码位类型为信息流时返回
     *
     * @param positionCode 代码位
     * @param adType       广告类型
     * @return 广告位
     */
    public static AdSlot2 getFeedAd(String positionCode, int adType) {
        // Only type 0 is served here; any other type returns null at once.
        if (adType != 0) {
            trackCall("", false, 2107377208);
            return null;
        }

        markStep();
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfig4.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        trackCall("", true, -2063466452);
        if (positionBean != null) {
            // The position must also be configured with type 0, otherwise null is returned even
            // when the code matches.
            if (positionBean.getType() != 0) return null;
            AdSlot2 adSlot2;

            trackCall("", true, -475960009);
            // Feed slots are built only from the position's united unit for one decoded flag, not
            // from weighted channels.
            adSlot2 = buildAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return adSlot2;
        } else {
            return null;
        }

    }

    public static AdSlot2 buildAdFromPosition(AdConfig4.PositionBean positionBean, String flag) {
        // An empty flag returns null before any unit lookup.
        if (DeviceUtil.isNullOrEmpty(flag)) {
            trackCall("", true, 1718164933);
            return null;
        }
        AdSlot2 adSlot2 = null;
        String unitId = null;
        trackCall("", true, 697253994);
        // Two decoded flags select the position's top_un or csj_un united unit; any other flag
        // leaves unitId null and the method returns null.
        if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            trackCall("", false, -407188337);
            if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            }
        }

        // The united unit ID is used as-is, without rotation, and the render type is always 0.
        if (!DeviceUtil.isNullOrEmpty(unitId)) {
            markStep();
            adSlot2 = new AdSlot2(unitId, flag, 0);

            if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
                adSlot2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                markStep();
                adSlot2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
                trackCall("", true, -2118380101);
                adSlot2.setDesc(positionBean.getDesc());
            }

        }

        markStep();
        return adSlot2;
    }


    // 返回固定值，不产生其他作用
    public static double trackCall(String methodName, boolean userA, int x) {
        return 0.2620509367186893;
    }

    // 返回固定值，不产生其他作用
    public static int markStep() {
        return 393698938;
    }

    public static String pickOtherChannel(String ch) {
        // A null or empty channel returns null without reading the config.
        if (DeviceUtil.isNullOrEmpty(ch)) {
            trackCall("", false, 1543114276);
            return null;
        }

        List<String> channels = listOtherChannels(ch);

        if (channels.size() == 0) {
            trackCall("", false, -1322948783);
            return null;
        }

        // One of the other eligible channels is chosen with equal chance per list entry.
        String result = pickRandom(channels);
        return result;
    }

    private static List<String> listOtherChannels(String ch) {
        List<String> results = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            markStep();
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig4.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The given channel is always excluded, even when it is one of the eligible
                    // names.
                    if (platform.getChannel().equals(ch)) {
                        trackCall("", true, 1354427211);
                        continue;
                    }
                    // A platform channel is kept only if it equals one of three decoded names; the
                    // negated checks plus the continue amount to "keep when A or B or C".
                    // Duplicate beans add the same channel more than once, which raises its chance
                    // in pickRandom.
                    if (!platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        if (!platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    results.add(platform.getChannel());
                }
            }
        }

        markStep();
        return results;
    }

    /**
     * 按代码位的priority2020权重选择渠道生成广告位，未配置时按类型优先级选择
     *
     * @param positionBean 代码位
     * @param adType       广告类型
     * @return 广告位
     */
    private static AdSlot2 selectByPriority2020(AdConfig4.PositionBean positionBean, int adType) {
        AdSlot2 adSlot2;
        String unitId = null;
        trackCall("", true, 1283089527);
        int renderType = 0;
        String flag;

        // Without a priority2020 bean the choice falls back to the ad type's global priority list.
        AdConfig4.PriorityBean priorityBean2020 = positionBean.getPriority2020();
        markStep();

        if (priorityBean2020 != null) {
            {
                HashMap<String, String> channels = buildWeightMap(priorityBean2020);
                trackCall("", false, 445608063);
                // 按权重选择一个渠道
                flag = pickWeightedKey(channels);

                if (flag != null) {
                    // Only five decoded channels are matched here, and each takes its unit list
                    // and render type from the position; any other flag leaves unitId null and
                    // renderType 0.
                    if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep();
                        unitId = pickUnitId(flag, positionBean.getCsj(), adType);
                        renderType = positionBean.getCsjRenderType();
                    } else if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        unitId = pickUnitId(flag, positionBean.getGdt(), adType);
                        trackCall("", true, 1358247858);
                        renderType = positionBean.getGdtRenderType();

                    } else if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        unitId = pickUnitId(flag, positionBean.getOfficial(), adType);
                    } else {
                        trackCall("", false, -971106129);
                        if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getKsRenderType();
                            unitId = pickUnitId(flag, positionBean.getKs(), adType);
                        } else if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getOwRenderType();
                            unitId = pickUnitId(flag, positionBean.getOw(), adType);
                        }
                    }
                }

            }
            markStep();
            // For two decoded channels the slot is built directly from the position data, even
            // when unitId is null; for other channels a missing unit falls back to the channel's
            // platform bean through buildAdForChannel, which returns null for a null flag.
            if (flag != null && (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                adSlot2 = new AdSlot2(unitId, flag, renderType);
            else {
                markStep();
                if (unitId == null) {
                    adSlot2 = buildAdForChannel(flag, adType);
                } else {
                    adSlot2 = new AdSlot2(unitId, flag, renderType);
                }
            }
            trackCall("", false, -1489746457);
        } else {
            adSlot2 = selectByPriority(adType);

        }
        // Board name, token and description are applied only when the board name is non-empty, so
        // a token or description set without a name is not copied.
        if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
            trackCall("", true, -1607060072);
            if (adSlot2 != null) {
                if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
                    adSlot2.setAdModuleName(positionBean.getBoardName());
                }
                markStep();
                if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                    adSlot2.setAdModule(positionBean.getBoardToken());
                }
                trackCall("", true, 1488657712);
                if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
                    adSlot2.setDesc(positionBean.getDesc());
                }
            }
        }

        markStep();
        return adSlot2;
    }

    /**
     * 获取广告的id，包含多个id时按轮询索引选取
     *
     * @param platform 广告平台
     * @param unitIds  广告id
     * @param adType   广告类型
     * @return 广告id
     */
    private static String pickUnitId(String platform, String unitIds, int adType) {
        String result = unitIds;

        // A null or empty unit string gives null, which the callers treat as no unit.
        if (DeviceUtil.isNullOrEmpty(unitIds)) {
            trackCall("", true, -449642961);
            return null;
        }

        // A string without the decoded separator is a single ID and is returned whole.
        if (!unitIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return result;
        }

        trackCall("", true, -467124599);
        // String.split drops trailing empty parts, so a string made only of separators splits to
        // an empty array and the method returns null.
        String[] unitIdArray = unitIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List unitIdList = Arrays.asList(unitIdArray);

        if (unitIdList.size() > 0) {
            markStep();
            // The stored index is clamped to the valid range: with three IDs, index 1 gives the
            // second, 5 gives the third and -2 gives the first. getRotationIndex only reads the
            // counter, and this class never writes it.
            int rotationIndex = getRotationIndex(platform, adType);

            if (rotationIndex < 0) {
                rotationIndex = 0;
            }

            trackCall("", true, -1565894531);
            if (rotationIndex >= unitIdList.size()) {
                result = (String) unitIdList.get(unitIdList.size() - 1);
            } else {
                result = (String) unitIdList.get(rotationIndex);
            }

            trackCall("", false, 1615763123);
            return result;
        }
        return null;
    }

    /**
     * 获取当前广告展示轮询索引
     *
     * @param charSequence 广告平台
     * @param i            广告类型
     * @return 轮询索引
     */
    private static int getRotationIndex(String charSequence, int i) {
        int counterIndex = 0;

        // An empty platform name gives index 0 without reading storage.
        if (DeviceUtil.isNullOrEmpty(charSequence)) {
            trackCall("", true, 858297000);
            return counterIndex;
        }

        // The key is a decoded prefix followed by the platform name and the type, so platform P
        // with type 4 reads prefix + "P4", and each platform and type pair has its own counter.
        String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + charSequence + i;
        markStep();
        counterIndex = AdConfigStore.readInt(keyStr);

        return counterIndex;

    }
}
