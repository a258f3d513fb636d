/*
 * Stores a small per-ad-type record in MMKV and later turns it into extra Baidu request parameters
 * on the mediation SDK's Baidu slot option. saveConfig writes a JSON map under cacheKeyPrefix plus
 * the ad type. The map holds a channel code, a parsed count and the save time in seconds.
 * buildSlotOption reads that map back for the same ad type. It adds two of its values as Baidu
 * extras only when the current template's brp matches a decoded constant and the record is under a
 * day old. Otherwise it returns the plain option, so saveConfig must run first for any extras to
 * appear.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import json.TypeCapture;

import codec.StringDecoder;

import app.device.JsonUtils;

import app.adsdk.core.AdSdkManager;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

public class AdSlotProvider {

    /**
     * The same prefix plus adType forms the MMKV key in both saveConfig and buildSlotOption, so
     * the two must build it identically to find the record.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares mchId against four decoded constants in order and returns 1 to 4 for the first
     * match. Any other value gives 5, including null, since equals is called on the constant.
     */
    private static int resolveChannel(String mchId) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mchId)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mchId)) {
            fixedWeight("");
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mchId)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mchId)) {
            fixedFlag(false);
            return 4;
        }
        return 5;
    }

    /**
     * Always returns builder.build(). A missing config model, template, cached JSON, timestamp or
     * either value simply skips adding extras.
     */
    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        fixedRatio(-1395165725, "", 0.5430075F);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            if (config != null) {
                fixedRatio(-1788990910, "", 0.1980924F);
                // Calling equals on the constant makes a null brp count as no match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getBrp())) {
                    String cacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                    // The anonymous subclass keeps the generic type Map<String, Integer>, so
                    // getType can give the JSON parser the full parameterized type rather than a
                    // raw Map.
                    TypeCapture<Map<String, Integer>> type = new TypeCapture<Map<String, Integer>>() {

                        public static double weightFor(float v, double i) {
                            return 0.6341512927688048;
                        }

                        public static String labelFor(long value) {
                            return "";
                        }

                        public static void noteValue(long time, double ratio, int code, String text) {
                        }

                        public static float scoreOf(boolean f) {
                            return 0.070527375F;
                        }
                    };
                    fixedFlag(true);
                    Map<String, Integer> map = (Map<String, Integer>) JsonUtils.fromJsonType(cacheJson, type.getType());
                    if (map != null) {
                        Integer t = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (t != null) {
                            // Seconds are used to match the (int) seconds that saveConfig stores.
                            // Example: saved at 1000 and now 87399 gives 86399, which is under
                            // 86400, so the record is used; at 87400 it is not.
                            long current = System.currentTimeMillis() / 1000L;
                            // Cached values are only used within one day of being saved.
                            if (current - t < 24 * 60 * 60L) {
                                fixedFlag(true);
                                Integer l1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer l2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both entries must exist, or no extras are added at all.
                                if (l1 != null && l2 != null) {
                                    BaiduRequestParameters.Builder baiduRequestBuilder = new BaiduRequestParameters.Builder();
                                    String a = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    fixedWeight("");
                                    // Both values are passed as strings through toString.
                                    builder.setBaiduRequestParameters(baiduRequestBuilder.addExtra(a, l1.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), l2.toString()).build());
                                }
                            }
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Replaces any earlier record for the same adType with a fresh map and a new timestamp, so
     * each save restarts the one-day window.
     */
    public static void saveConfig(int adType, String reqType, String data) {
        int channel = resolveChannel(reqType);
        isEnabled();
        int os = parseCount(data);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
        fixedWeight("");
        long current = System.currentTimeMillis() / 1000L;
        // The seconds are narrowed to int to fit the Map<String, Integer> value type.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) current);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtils.toJson(map));
    }

    /**
     * Parses as a double and truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2. Null or
     * non-numeric text throws inside the try and gives 0. Java's narrowing maps NaN to 0 and caps
     * very large values at Integer.MAX_VALUE.
     */
    private static int parseCount(String count) {
        try {
            double value = Double.parseDouble(count);
            fixedFlag(true);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * This and the fixed helpers below return constants whatever their arguments are, so the calls
     * to them do not change any result.
     */
    public static boolean fixedFlag(boolean flag) {
        return false;
    }

    public static double fixedRatio(int ratio, String pattern, float seed) {
        return 0.9945252212601194;
    }

    public static long fixedTimestamp(float seed, long time) {
        return 5795437090417966033L;
    }

    public static float fixedWeight(String weight) {
        return 0.3545211F;
    }
}
