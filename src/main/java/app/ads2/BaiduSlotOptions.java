/*
 * Caches per-style Baidu slot values in the default MMKV store and later turns them into extra
 * request parameters on the mediation slot option. saveSlotInfo writes a small JSON map of
 * integers, including a save time in seconds, under a key made from cacheKeyPrefix and the style,
 * and buildOption reads that key back. A saved entry only affects buildOption when the template's
 * brp value matches a fixed string and the entry is less than one day old; otherwise the option is
 * built with no Baidu parameters.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.config.model.AppConfig;
import ad.config.model.AdConfig4;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.core.AdSdkManager;

import app.device.JsonUtils;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

/**
 * 百度广告位参数缓存
 * 将百度广告位参数缓存到本地，供穿山甲mediation透传
 */
public class BaiduSlotOptions {

    /**
     * Joined with the style number to form the cache key, so each style has one entry and a later
     * save for the same style replaces the earlier one.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存广告位信息到本地缓存
     * @param style 广告样式
     * @param transplantId 广告位透传ID
     * @param slotId 广告位ID
     */
    public static void saveSlotInfo(int style, String transplantId, String slotId) {
        int typeInt = toSlotType(transplantId);
        int posInt = parseIntValue(slotId);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeInt);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posInt);
        // Seconds since the epoch, narrowed to int; buildOption compares this against the current
        // time to expire the entry.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + style, JsonUtils.toJson(map));
    }

    /**
     * 构建BaiduOption，透传给mediation SDK
     * @param style 广告样式
     * @return GMAdSlotBaiduOption
     */
    public static GMAdSlotBaiduOption buildOption(int style) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig4.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // A missing config or template, or a non-matching brp value, skips the cache and falls
            // through to an option without Baidu parameters.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                String cacheValue = MMKV.defaultMMKV().getString(cacheKeyPrefix + style, null);
                Map<String, Integer> map = JsonUtils.fromJsonType(cacheValue, new TypeToken<Map<String, Integer>>() {}.getType());

                if (map != null) {
                    Integer typeInt = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The value read here is the stored seconds timestamp, and entries 86400
                    // seconds old or more are ignored: one saved at second 1000 is still used at
                    // 87399 and dropped at 87400.
                    if (typeInt != null && (System.currentTimeMillis() / 1000L - typeInt < 24 * 60 * 60)) {
                        Integer type = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer pos = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (type != null && pos != null) {
                            BaiduRequestParameters.Builder builder1 = new BaiduRequestParameters.Builder();
                            builder.setBaiduRequestParameters(builder1.addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pos.toString())
                                    .build());
                        }
                    }
                }
            }
        }

        return builder.build();
    }

    /**
     * Returns 1 to 4 for the first matching constant; null or any other value gives 5.
     */
    private static int toSlotType(String value) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 安全解析字符串为数字
     */
    private static int parseIntValue(String str) {
        try {
            // Parsing as a double accepts decimal text and truncates toward zero, so "12.9" gives
            // 12 and "-3.7" gives -3; null or non-numeric text throws and yields 0.
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }
}
