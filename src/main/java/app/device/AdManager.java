/*
 * Chooses an AdSlot2 (an ad code id, a channel and a render type) for a requested display type,
 * using the remote configuration held by AdSdkManager and a few counters kept in MMKV and
 * AdConfigStore. getAd is the main chain. It tries the locally stored slot from getConfigAd, then
 * the fixed switch channel when switchTo is 1, then the position entry matched by token, then the
 * configuration-wide enable flags, and last the per-type priority list. Inside a position or
 * priority entry, the channel comes from nextNewPriority's stored sequence while it lasts, then
 * from buildWeightMap and pickWeightedKey. pickSplitValue turns a multi-id string into one id by a
 * counter kept per channel and per type. Every method is static and the class has no fields, so
 * each call reads the configuration afresh from AdSdkManager.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.model.AdConfig4;
import com.adsdk.core.net.model.AdSlot2;
import ad.config.model.AdConfig3;
import app.adsdk.core.AdSdkManager;

/**
 * 广告管理
 */
public class AdManager {

	/**
	 * 获取广告：有广告位配置时按广告位获取，否则按渠道获取
	 * <p>
	 * 展示类型：0.信息流广告----1.开屏广告----2.横幅广告----3.插屏广告----4.激励视频广告
	 * ----5.全屏视频广告----7.插屏全屏广告
	 */
	public static AdSlot2 getAdInfo(String token, String appToken, int type) {
		AdSlot2 adInfo;
		// With no configuration loaded there is nothing to match, so null is returned before the
		// position list is touched.
		if (AdSdkManager.getInstance().getAdConfigModel() == null) {
			return null;
		}
		// The token only selects the position entry; appToken serves as the channel name in both
		// branches below.
		AdConfig4.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), token);
		if (positionBean != null) {//无论有无基础渠道，以位置为高
			// A matched position wins even when appToken has a platform entry, and buildBeanAd
			// returns null for a channel it does not recognise rather than falling back to the
			// platform entry.
			adInfo = buildBeanAd(positionBean, appToken, type);
		} else {
			// getAdFromPlatform reads getAdConfigModel without its own null check; the check above
			// covers it here.
			adInfo = getAdFromPlatform(appToken, type);
		}
		return adInfo;
	}

	/** 将优先级序号映射为渠道，未知序号返回 null */
	private static String getPriorityChannel(int datum) {
		String channel = null;
		// Seven numbers are recognised: 1 to 5, 8 and 10. Any other value, such as 6, 7, 9 or 0,
		// leaves channel null, and getPriorityAd then treats the step as giving no channel and
		// uses the weighted choice.
		switch (datum) {
			case 1:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 2:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 3:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 4:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 5:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 8:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
			case 10:
				channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
				break;
		}
		return channel;
	}
	/** 信息流广告位获取置顶渠道广告，其他类型返回 null */
	public static AdSlot2 getFeedTopAd(String token, int type) {
		// Only the feed type (0) can have a top ad, so other types return before the configuration
		// is read.
		if (type != 0) {
			return null;
		}
		if (AdSdkManager.getInstance().getAdConfigModel() == null) {
			return null;
		}
		AdConfig4.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), token);
		if (positionBean != null) {
			// The position entry must itself be of type 0; a feed request on a position of another
			// type gets null.
			if (positionBean.getType() != 0) {
				return null;
			}
			// A fixed channel string is passed, and buildTopAd yields null unless it matches one
			// of its two recognised channels and the matching id is non-empty.
			return buildTopAd(positionBean, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
		}
		return null;
	}
	/** 按渠道获取广告位的置顶广告 */
	public static AdSlot2 buildTopAd(AdConfig4.PositionBean positionBean, String channel) {
		if (DeviceUtil.isNullOrEmpty(channel))
			return null;
		String codeId = null;
		// Two channels are recognised: one reads the position's top_un id, the other its csj_un
		// id. Any other channel leaves codeId null, so the method returns null.
		if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = positionBean.getTop_un();
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = positionBean.getCsj_un();
		}
		AdSlot2 adInfo = null;
		if (!DeviceUtil.isNullOrEmpty(codeId)) {
			// The render type is fixed at 0 here, while buildBeanAd copies the position's
			// per-channel render type.
			adInfo = new AdSlot2(codeId, channel, 0);
			// Board name, board token and description are each copied only when non-empty, so
			// otherwise AdSlot2 keeps whatever it was built with.
			if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
				adInfo.setAdModuleName(positionBean.getBoardName());
			}
			if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
				adInfo.setAdModule(positionBean.getBoardToken());
			}
			if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
				adInfo.setDesc(positionBean.getDesc());
			}
		}
		return adInfo;
	}
	/** 根据渠道获取平台 id */
	public static String getPlatformId(String channel) {
		String appId = null;
		// Without a configuration, a platform list or a match, appId stays null.
		if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
			for (AdConfig4.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
				// The first entry whose channel equals the argument wins, and each entry scanned
				// needs a non-null channel for equals to be called on it.
				if (platform.getChannel().equals(channel)) {
					appId = platform.getId();
					break;
				}
			}
		}
		return appId;
	}
	/** 获取广告：本地配置 - 切换渠道 - 广告位 - 基础渠道 - 优先级 */
	public static AdSlot2 getAd(String token, int type) {
		AdSlot2 adInfo;
		// The local slot is checked before the null test on the remote configuration, so it can
		// serve ads even when no configuration has loaded.
		adInfo = getConfigAd(type);
		if (adInfo != null) {
			return adInfo;
		}
		AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
		if (adConfigModel == null) {
			//无相应广告配置
			return null;
		}
		// switchTo == 1 tries the fixed switch channel first; if that yields nothing, the position
		// and priority path below still runs.
		if (adConfigModel.getSwitchTo() == 1){
			adInfo = getSwitchAd(type);
			if (adInfo != null) {
				adInfo.setSource(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
				return adInfo;
			}
		}
		AdConfig4.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), token);
		if (positionBean != null) {//无论有无基础渠道，以位置为高
			// In a matched position, a positive top_unEnable wins over csj_unEnable, and only when
			// both are off is the weighted priority2020 path used. A null from buildTopAd is
			// returned as is and does not fall through to the other options.
			if (positionBean.getTop_unEnable() > 0) {
				adInfo = buildTopAd(positionBean, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			} else if (positionBean.getCsj_unEnable() > 0) {
				adInfo = buildTopAd(positionBean, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			} else {
				adInfo = buildPriority2020Ad(positionBean, type);
			}
		} else {
			// When the configuration-wide top_unEnable object exists it alone decides.
			// csj_unEnable is consulted only when that object is null, not when the top flag is
			// merely off for this type.
			if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
				if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
					adInfo = getPlatformAd(type, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
				}
			} else if (AdSdkManager.getInstance().getAdConfigModel() != null) {
				if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
					adInfo = getPlatformAd(type, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
				}
			}
			// Any miss above, including a type disabled by the flags, falls back to the per-type
			// priority list.
			if (adInfo == null) {
				adInfo = getPriorityAd(type);
			}
		}
		return adInfo;
	}
	/**
	 * 按优先级配置获取基础渠道广告
	 */
	private static AdSlot2 getPriorityAd(int type) {
		// Only the first priority entry whose type equals the requested type counts; with none,
		// the result is null.
		AdConfig4.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfigModel().getPriority(), type);
		AdSlot2 adInfo = null;
		if (priorityBean != null) {
			// The sequence key appends the type to a fixed prefix, so each display type steps
			// through its own newPriority sequence independently.
			String channel = nextNewPriority(priorityBean, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}) + type);
			//新优先级用完后按权重随机
			if (channel == null) {
				// Once the stored sequence is used up, or when there is none, one channel is drawn
				// by weight from the same priority entry.
				HashMap<String, String> map = buildWeightMap(priorityBean);
				channel = pickWeightedKey(map);
			}
			// A null or empty channel gives no ad rather than a lookup with a blank name.
			if (channel != null && !channel.equals("")) {
				adInfo = getAdFromPlatform(channel, type);
			}
		}
		return adInfo;
	}

	/** 加权随机选取 key（渠道），value 为权重字符串 */
	public static String pickWeightedKey(Map<String, String> map) {
		String rand = null;
		// An empty map returns null without creating a Random.
		if (map.size()>0){
			Set<String> set=map.keySet();
			// Each key is added as many times as its weight, and at least once even for weight 0
			// or a negative weight; one element is then drawn uniformly. For example, {A:"3",
			// B:"1"} builds A, A, A, B and returns A with probability 3/4.
			ArrayList list=new ArrayList();
			for (String item : set) {
				String weight = map.get(item);
				// A null weight throws NullPointerException here, and a non-numeric weight makes
				// parseInt throw NumberFormatException.
				Objects.requireNonNull(weight);
				int priority = Integer.parseInt(weight);
				for (int j = 0; j < Math.max(priority, 1); j++) {
					list.add(item);
				}
			}
			rand = (String) list.get(new Random().nextInt(list.size()));
		}
		return rand;
	}
	/** 按渠道获取基础渠道广告 */
	public static AdSlot2 getPlatformAd(int type, String channel) {
		// The first platform entry whose channel matches is used, and none is found when the
		// configuration or its platform list is missing.
		AdConfig4.PlatformBean platformBean = null;
		// adType stays 0, so every slot built here has render type 0 whatever the platform's
		// per-type render settings are.
		int adType = 0;
		if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
			if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
				for (AdConfig4.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
					if (platform.getChannel().equals(channel)) {
						platformBean = platform;
						break;
					}
				}
			}
		}
		AdSlot2 adInfo = null;
		if (platformBean != null) {
			// Each type reads its own id field and passes it as is, without pickSplitValue. An
			// empty id, or a type not listed (such as 6), leaves null.
			if (type == 4) {//激励视频
				if (!DeviceUtil.isNullOrEmpty(platformBean.getReward())) {
					adInfo = new AdSlot2(platformBean.getReward(), channel, adType);
				}
			} else if (type == 0) {//信息流广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getFeed())) {
					adInfo = new AdSlot2(platformBean.getFeed(), channel, adType);
				}
			} else if (type == 3) {//插屏广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getInteraction())) {
					adInfo = new AdSlot2(platformBean.getInteraction(), channel, adType);
				}
			} else if (type == 5) {//全屏视频广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getFullscreen())) {
					adInfo = new AdSlot2(platformBean.getFullscreen(), channel, adType);
				}
			} else if (type == 1) {//开屏广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getSplash())) {
					adInfo = new AdSlot2(platformBean.getSplash(), channel, adType);
				}
			} else if (type == 2) {//横幅广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getBanner())) {
					adInfo = new AdSlot2(platformBean.getBanner(), channel, adType);
				}
			} else if (type == 7) {//插屏全屏广告
				if (!DeviceUtil.isNullOrEmpty(platformBean.getInteractionfull())) {
					adInfo = new AdSlot2(platformBean.getInteractionfull(), channel, adType);
				}
			}
		}
		return adInfo;
	}
	/**
	 * 本地存储的展示计数加一，仅对类型 4 和 5 生效
	 */
	public static void incrementStoredCount(int type) {
		// Only the fullscreen (5) and reward (4) types are counted; the key appends the type to a
		// fixed prefix.
		if(type == 5||type == 4) {
			String key = u779.u4fd_2.㒌(new byte[]{}, new byte[]{}) + type;
			// A stored negative value is written back unchanged instead of incremented; otherwise,
			// for example, a stored 2 becomes 3.
			int count = getStoredCount(type);
			if (count >= 0) {
				count++;
			}
			MMKV.defaultMMKV().encode(key, count);
		}
	}
	/** 获取本地配置广告，仅支持开屏和激励视频 */
	public static AdSlot2 getConfigAd(int type) {
		// When AdSdkManager has no local slot info, getAd moves on to the remote configuration.
		AdConfig3 adSlot = AdSdkManager.getInstance().getAdSlotInfo();
		if (adSlot == null) {
			return null;
		}
		AdSlot2 adInfo = null;
		// Only splash (1) and reward (4) are served from local slot info, and the render type
		// given is the display type itself. The id is passed without an emptiness check, so
		// whenever slot info exists those two types always get a non-null slot.
		switch (type) {
			case 1://开屏
				adInfo = new AdSlot2(adSlot.getSplash(), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), 1);
				break;
			case 4://激励视频
				adInfo = new AdSlot2(adSlot.getReward(), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), 4);
				break;
			default:
				break;
		}
		return adInfo;
	}
	/** 读取本地存储的展示计数，类型不是 4 或 5 时返回 -1 */
	public static int getStoredCount(int type) {
		// -1 marks the types that are not counted and sets them apart from a real stored count.
		if (type != 5 && type != 4) {
			return -1;
		}
		String storedAdDate = u779.u4fd_2.㒌(new byte[]{}, new byte[]{}) + type;
		int datum = MMKV.defaultMMKV().decodeInt(storedAdDate);
		return datum;
	}
	/** 按广告位配置和渠道生成广告 */
	private static AdSlot2 buildBeanAd(AdConfig4.PositionBean positionBean, String channel, int type) {
		String codeId = null;
		int renderType = 0;
		// The channel decides which of the position's id strings is split and which render type is
		// copied. One branch copies no render type and keeps 0, and an unrecognised channel leaves
		// codeId null.
		if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getCsj(), type);
			renderType = positionBean.getCsjRenderType();
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getGdt(), type);
			renderType = positionBean.getGdtRenderType();
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getDk(), type);
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getOfficial(), type);
			renderType = positionBean.getOfficialRenderType();
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getKs(), type);
			renderType = positionBean.getKsRenderType();
		} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
			codeId = pickSplitValue(channel,positionBean.getOw(), type);
			renderType = positionBean.getOwRenderType();
		}
		AdSlot2 adInfo = null;
		// pickSplitValue returns null for an empty id string, so an empty configured id also ends
		// in a null result.
		if (codeId != null) {
			adInfo = new AdSlot2(codeId, channel, renderType);
			if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
				adInfo.setAdModuleName(positionBean.getBoardName());
			}
			if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
				adInfo.setAdModule(positionBean.getBoardToken());
			}
			if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
				adInfo.setDesc(positionBean.getDesc());
			}
		}
		return adInfo;
	}
	/** 根据广告位token 获取广告位配置 */
	private static AdConfig4.PositionBean findPositionBean(List<AdConfig4.PositionBean> list, String positionToken) {
		AdConfig4.PositionBean positionBean = null;
		// This is a linear search that returns the first entry whose code equals the token. A null
		// list, an empty list or no match gives null, and each entry scanned needs a non-null
		// code.
		if (list != null && list.size() > 0) {
			for (AdConfig4.PositionBean item : list) {
				if (item.getCode().equals(positionToken)) {
					positionBean = item;
					break;
				}
			}
		}
		return positionBean;
	}
	/** 根据展示类型获取优先级配置 */
	private static AdConfig4.PriorityBean findPriorityBean(List<AdConfig4.PriorityBean> list, int type) {
		AdConfig4.PriorityBean priorityBean = null;
		// Entries of other types are skipped, and the first exact type match ends the scan.
		if (list != null && list.size() > 0) {
			for (AdConfig4.PriorityBean item : list) {
				if (item.getType() != type) {
					continue;
				}
				priorityBean = item;
				break;
			}
		}
		return priorityBean;
	}
	/** 该展示类型是否启用 */
	private static boolean isAdTypeEnabled(int type, AdConfig4.UnitedEnable item) {
		boolean enable = false;
		// Each display type maps to its own enable value and any positive value counts as on; type
		// 6 or any unlisted type stays false.
		switch (type) {
			case 0:
				enable = item.getFeedEnable() > 0;
				break;
			case 1:
				enable = item.getSplashEnable() > 0;
				break;
			case 2:
				enable = item.getBannerEnable() > 0;
				break;
			case 3:
				enable = item.getInteractionEnable() > 0;
				break;
			case 4:
				enable = item.getRewardEnable() > 0;
				break;
			case 5:
				enable = item.getFullscreenEnable() > 0;
				break;
			case 7:
				enable = item.getInteractionfullEnable() > 0;
				break;
		}
		return enable;
	}
	/** 构造权重数据，所有渠道包括基础渠道一起 */
	private static HashMap<String, String> buildWeightMap(AdConfig4.PriorityBean priority) {
		HashMap<String, String> map = new HashMap<>();
		//若所有权重都不大于0，则权重非负的渠道使用默认权重
		if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
			if (priority.getCsj() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getCsj() + "");
			}
			if (priority.getGdt() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getGdt() + "");
			}
			if (priority.getDk() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getDk() + "");
			}
			if (priority.getOfficial() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
			}
			if (priority.getTo() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getTo() + "");
			}
			if (priority.getKs() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getKs() + "");
			}
			if (priority.getOw() > 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), priority.getOw() + "");
			}
		} else {
			// When no weight is positive, each channel whose weight is exactly 0 is added with a
			// fixed weight string. A negative weight keeps its channel out in both modes, and an
			// all-negative entry yields an empty map, so pickWeightedKey returns null.
			if (priority.getCsj() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getGdt() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getDk() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getOfficial() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getTo() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getKs() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
			if (priority.getOw() >= 0) {
				map.put(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
			}
		}
		return map;
	}
	/* 按计数依次取新优先级中的渠道 */
	private static String nextNewPriority(AdConfig4.PriorityBean priority, String key) {
		String channel = null;
		// A missing or empty newPriority array yields null at once, which moves the caller on to
		// the weighted choice.
		if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {//若有新优先级配置
			int size = priority.getNewPriority().length;
			// The stored counter is the index of the next step. For example, with newPriority {2,
			// 1} the first call reads index 0 and stores 1, the second reads index 1 and stores 2,
			// and the third finds 2 not below the length and returns null.
			int counter = AdConfigStore.readInt(key);
			if (counter < size) {//未用完时取下一个
				channel = getPriorityChannel(priority.getNewPriority()[counter]);
				// The counter advances even when getPriorityChannel returns null for an unknown
				// number, so such an entry uses up a step.
				AdConfigStore.saveInt(key, ++counter);
			}
		}
		return channel;
	}
	/* 广告位按权重选渠道，无权重配置时走优先级逻辑 */
	private static AdSlot2 buildPriority2020Ad(AdConfig4.PositionBean positionBean, int type) {
		// Without a priority2020 entry on the position, the type-wide priority list decides, as
		// for requests with no position.
		AdConfig4.PriorityBean priorityBean = positionBean.getPriority2020();
		AdSlot2 adInfo;
		if (priorityBean != null) {
			HashMap<String, String> weight = buildWeightMap(priorityBean);
			// The weighted pick can return null when buildWeightMap produced an empty map; then no
			// branch runs and codeId stays null.
			String channel = pickWeightedKey(weight);
			String codeId = null;
			int renderType = 0;
			// Five channels copy an id and render type from the position; a channel drawn from the
			// weight map that matches none of them keeps codeId null and render type 0.
			if (channel != null)
				if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
					codeId = pickSplitValue(channel,positionBean.getCsj(), type);
					renderType = positionBean.getCsjRenderType();
				} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
					codeId = pickSplitValue(channel,positionBean.getGdt(), type);
					renderType = positionBean.getGdtRenderType();
				} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
					codeId = pickSplitValue(channel,positionBean.getOfficial(), type);
					renderType = positionBean.getOfficialRenderType();
				} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
					codeId = pickSplitValue(channel,positionBean.getKs(), type);
					renderType = positionBean.getKsRenderType();
				} else if (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
					codeId = pickSplitValue(channel,positionBean.getOw(), type);
					renderType = positionBean.getOwRenderType();
				}
			// For two channels a slot is built from the position's id even when that id is null.
			// Any other channel falls back to its platform entry when the position has no id for
			// it.
			if (channel != null && (channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})) || channel.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})))) {
				adInfo = new AdSlot2(codeId, channel, renderType);
			} else {
				//广告位无该渠道 id 时直接取基础渠道
				if (codeId == null) {
					adInfo = getAdFromPlatform(channel, type);
				} else {
					adInfo = new AdSlot2(codeId, channel, renderType);
				}
			}
		} else {
			adInfo = getPriorityAd(type);
		}
		// Board token and description are applied only when a board name is set, whereas
		// buildBeanAd and buildTopAd test each field on its own.
		if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
			if (adInfo != null) {
				if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardName())) {
					adInfo.setAdModuleName(positionBean.getBoardName());
				}
				if (!DeviceUtil.isNullOrEmpty(positionBean.getBoardToken())) {
					adInfo.setAdModule(positionBean.getBoardToken());
				}
				if (!DeviceUtil.isNullOrEmpty(positionBean.getDesc())) {
					adInfo.setDesc(positionBean.getDesc());
				}
			}
		}
		return adInfo;
	}
	/** 切换到固定渠道获取广告 */
	public static AdSlot2 getSwitchAd(int type) {
		// The slot's channel is a fixed string, and the platform entry is found by comparing its
		// channel with a fixed string as well.
		String channel = u779.u4fd_2.㒌(new byte[]{}, new byte[]{});
		AdConfig4.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
		AdSlot2 adInfo = null;
		if (config != null) {
			List<AdConfig4.PlatformBean> platformBeans = config.getPlatform();
			if (platformBeans != null && !platformBeans.isEmpty()) {
				// break adLoop leaves the for loop as well as the switch, so the first matching
				// entry ends the scan. An unlisted type matches no case, and the scan goes on over
				// later entries without building a slot.
				adLoop: for (AdConfig4.PlatformBean platformBean : platformBeans) {
					if (u779.u4fd_2.㒌(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
						switch (type) {
							case 0:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
								break adLoop;
							case 1:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
								break adLoop;
							case 2:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
								break adLoop;
							case 3:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
								break adLoop;
							case 4:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
								break adLoop;
							case 5:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
								break adLoop;
							case 7:
								adInfo = new AdSlot2(pickSplitValue(channel,platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
								break adLoop;
						}
					}
				}
			}
		}
		// The source tag is set only on a slot that was actually built.
		if (adInfo != null) {
			adInfo.setSource(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
		}
		return adInfo;
	}
	/* 根据渠道获取广告 */
	private static AdSlot2 getAdFromPlatform(String appToken, int type) {
		// This reads the configuration without a null check; in this class every path here passes
		// a non-null check on getAdConfigModel first.
		List<AdConfig4.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
		AdConfig4.PlatformBean platformBean = null;
		if (platformBeans != null && platformBeans.size() > 0) {
			for (AdConfig4.PlatformBean platform : platformBeans) {
				// appToken is used as the channel name, and each platform entry scanned needs a
				// non-null channel.
				if (platform.getChannel().equals(appToken)) {
					platformBean = platform;
					break;
				}
			}
		}
		AdSlot2 adInfo = null;
		if (platformBean != null) {
			// Unlike getPlatformAd, each id goes through pickSplitValue and the platform's
			// per-type render type is copied; an unlisted type leaves null.
			switch (type) {
				case 1://开屏
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getSplash(), type), appToken, platformBean.getSplashRenderType());
					break;
				case 4://激励视频
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getReward(), type), appToken, platformBean.getRewardRenderType());
					break;
				case 0://信息流
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getFeed(), type), appToken, platformBean.getFeedRenderType());
					break;
				case 3://插屏
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getInteraction(), type), appToken, platformBean.getInteractionRenderType());
					break;
				case 2://横幅
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getBanner(), type), appToken, platformBean.getBannerRenderType());
					break;
				case 5://全屏视频广告
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getFullscreen(), type), appToken, platformBean.getFullscreenRenderType());
					break;
				case 7://插屏全屏
					adInfo = new AdSlot2(pickSplitValue(appToken,platformBean.getInteractionfull(), type), appToken, platformBean.getInteractionfullRenderType());
					break;
			}
		}
		return adInfo;
	}
	/** 获取渠道和展示类型对应的计数 */
	private static int getCounter(String channel, int type) {
		// An empty or null channel reads as counter 0, which makes pickSplitValue take the first
		// id.
		if (DeviceUtil.isNullOrEmpty(channel)) {
			return 0;
		}
		// The key joins a fixed prefix, the channel and the type, so channel X with type 4 reads
		// prefix + "X4". This class reads the counter but never writes it.
		String key = u779.u4fd_2.㒌(new byte[]{}, new byte[]{}) + channel + type;
		int counter = AdConfigStore.readInt(key);
		return counter;
	}
	/** 获取除指定渠道外其他渠道 */
	private static List<String> getOtherChannels(String channel) {
		List<String> channels = new ArrayList<>();
		if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
			if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
				for (AdConfig4.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
					// Channels other than the argument are kept only when they equal one of three
					// fixed strings. A channel listed twice in the platform list is added twice
					// and so doubles its chance in pickRandom.
					if (!platform.getChannel().equals(channel)) {
						if (platform.getChannel().equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})) || platform.getChannel().equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
							channels.add(platform.getChannel());
						} else if (platform.getChannel().equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
							channels.add(platform.getChannel());
						}
					}
				}
			}
		}
		return channels;
	}
	/** 随机选一个其他渠道 */
	public static String pickRandomChannel(String channel) {
		// A null or empty channel, or no other qualifying channel, gives null.
		if (DeviceUtil.isNullOrEmpty(channel)) {
			return null;
		}
		List<String> channels = getOtherChannels(channel);
		if (channels.size() == 0) {
			return null;
		}
		return pickRandom(channels);
	}
	/** 根据随机数获取下标　*/
	private static String pickRandom(List<String> keys) {
		// A single candidate is returned without creating a Random; with more, each index is
		// equally likely.
		if (keys.size() == 1) {
			return keys.get(0);
		}
		Random random = new Random();
		int index = random.nextInt(keys.size());
		if (index < keys.size()) {
			return keys.get(index);
		}
		return null;
	}
	/** 按配置概率返回广告位对应渠道的创意样式，否则返回 0 */
	public static int getOriginalityStyle(String positionToken, String chl) {
		// This reads the configuration and the position's originalities without null checks, so
		// both must be present when a position matches.
		AdConfig4.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionToken);
		int adStyle = 0;
		if (positionBean != null && chl != null) {
			int style = 0;
			int value = 0;
			// The channel selects a style and a percentage; an unrecognised channel leaves both 0,
			// so the result is 0.
			if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getCsjStyle();
				value = positionBean.getOriginalities().getCsj();
			} else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getGdtStyle();
				value = positionBean.getOriginalities().getGdt();
			}else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getDkStyle();
				value = positionBean.getOriginalities().getDk();
			}  else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getOfficialStyle();
				value = positionBean.getOriginalities().getOfficial();
			}  else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getToStyle();
				value = positionBean.getOriginalities().getTo();
			}  else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getKsStyle();
				value = positionBean.getOriginalities().getKs();
			}  else  if (chl.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
				style = positionBean.getOriginalities().getOwStyle();
				value = positionBean.getOriginalities().getOw();
			}
			if (value > 0) {
				// value works as a percentage chance because r is uniform over 0 to 99. For
				// example, value 30 returns the style when r is 0 to 29, about 30% of calls, and
				// any value of 100 or more always does.
				int r = (int) (Math.random() * 100);
				if (value > r) {
					adStyle = style;
				}
			}
		}
		return adStyle;
	}

	/** 获取广告位id
	 * positionId 为单个时直接返回；为多个时按计数选取，超出时取最后一个 */
	private static String pickSplitValue(String chl,String positionId, int type) {
		// A null or empty id string gives null, which callers pass on as the slot's id or treat as
		// missing.
		if (DeviceUtil.isNullOrEmpty(positionId)) {
			return null;
		}
		// A string without the separator holds a single id and is returned whole.
		if (!positionId.contains(u779.u4fd_2.㒌(new byte[]{-7}, new byte[]{}))) {
			return positionId;
		}
		List<String> array = Arrays.asList(positionId.split(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})));
		if (array.size() > 0) {
			// The stored counter picks the index, clamped to 0 below and to the last element
			// above. For example, three ids with counter 1 return the second id, and with counter
			// 5 they return the third.
			int counter = getCounter(chl,type);
			counter = counter < 0 ? 0 : counter;
			if (counter < array.size()) {
				return array.get(counter);
			} else {
				return array.get(array.size() - 1);
			}
		}
		return null;
	}

	/** 返回固定系数 */
	public static float noiseFactor(double d, int i) {
		// Both arguments are ignored, and every call returns the same constant.
		return 0.45473725F;
	}

}
