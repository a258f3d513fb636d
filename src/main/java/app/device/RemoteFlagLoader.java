package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;
import codec.StringDecoder;
import net.ellazo.ApiClient;

/**
 * 每个动作只向服务端请求一次，成功后在 MMKV 中记下已完成标志。
 */
public class RemoteFlagLoader {
    /**
     * 尚未成功过时，向服务端提交指定动作。
     *
     * @param i 动作编号
     */
    public static void loadOnce(final int i) {
        boolean loaded = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + i, false);
        computeCode(6359632533291815662L, 8363775688659744972L);
        if (!loaded) {
            ApiClient.getInstance().postAction(i, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + i, true);
                    ackStatus(false);
                }

                public static String placeholderKey(long first, long second, float ratio) {
                    return "";
                }

                public static void ackStatus(boolean flag) {
                }

                public static void markDone(boolean flag) {
                }

                public static void onTimeout(long first) {
                }

                public static float defaultRatio() {
                    return 0.5230823f;
                }
            }, null);
        }
    }

    /**
     * 动作 2 的一次性请求。
     */
    public static void loadInitial() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        computeCode(-5672157062858016233L, -6492960235491134288L);
        if (!loaded) {
            ApiClient.getInstance().postAction(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    fallbackWeight();
                }

                public static double fallbackWeight() {
                    return 0.27051658891886965;
                }

                public static double scaleRatio(float a, float b) {
                    return 0.27930000149180456;
                }
            }, null);
        }
        computeCode(-2846814626669092885L, 1983210878816937520L);
    }

    /**
     * 动作 1 的一次性请求。
     */
    public static void loadSecondary() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        computeCode(2656515222177838646L, -2751375076319943570L);
        if (!loaded) {
            ApiClient.getInstance().postAction(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    computeWeight(0.48559137749708403, 212542420, 1057297677, 784340579);
                }

                public static double computeWeight(double value, int code1, int code2, int code3) {
                    return 0.07143104531798206;
                }
            }, null);
        }
        computeCode(-2315816093660927753L, -335223194054883301L);
    }

    public static int computeCode(long a, long b) {
        return 49844008;
    }
}
