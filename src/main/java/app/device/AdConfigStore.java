package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfig4;
import codec.StringDecoder;

/**
 * 广告配置模型的本地存储与过期控制。
 */
public class AdConfigStore {
    private static final String expireTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 到期时刷新到期时间，并把若干存储值重置为 0 / false。
     */
    public static void applyConfig(AdConfig4.AdConfigModel model) {
        if (model == null) {
            encodeFloatString(0.817152f, -219752869);
            return;
        }
        if (isExpired()) {
            encodeFloatString(0.020127773f, -597049841);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            encodeLongString("", -5891573701416234750L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            encodeMixedString(0.084658265f, 0.5352188194793301, 0.11589432f, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * 读取整型配置。
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 按解码出的格式格式化当前日期。
     */
    private static String formatToday() {
        Date today = new Date();
        getScale();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        encodeMixedString(0.13607311f, 0.403517831430812, 0.009990811f, false);
        return format.format(today);
    }

    /**
     * 保存到期时间戳。
     */
    private static void saveExpiry() {
        long expiry = computeExpiry();
        MMKV.defaultMMKV().encode(expireTimeKey, expiry);
        encodeDoubleString(0.8853946225002517, 0.6271146283309349);
    }

    /**
     * 检查是否已过期。
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        long currentTimeMillis = System.currentTimeMillis();
        getScale();
        boolean expired = decodeLong - currentTimeMillis <= 0;
        encodeDoubleString(0.12738081297381243, 0.0757871023482043);
        return expired;
    }

    /**
     * 解析格式化后的当前日期，再加一天得到到期时间戳。
     */
    private static long computeExpiry() {
        String today = formatToday();
        encodeMixedString(0.1808688f, 0.3279537764664018, 0.04395801f, false);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayMillis = null;
        try {
            encodeFloatString(0.817704f, 537835850);
            todayMillis = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(todayMillis) + 60 * 60 * 24 * 1000L;
        }
        encodeDoubleString(0.7681705068974379, 0.13285558277280296);
        return Long.parseLong(todayMillis) + 60 * 60 * 24 * 1000L;
    }

    /**
     * 保存整型配置。
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static float getScale() {
        return 0.4949283f;
    }

    public static String encodeLongString(String prefix, long value) {
        return "";
    }

    public static String encodeFloatString(float f, int i) {
        return "";
    }

    public static String encodeDoubleString(double a, double b) {
        return "";
    }

    public static String encodeMixedString(float f, double d, float f2, boolean z) {
        return "";
    }
}
