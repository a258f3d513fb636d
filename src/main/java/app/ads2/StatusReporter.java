/*
 * Turns outcomes into text for a StatusListener. Most methods build a string from decoded fixed
 * pieces plus their arguments and pass it to onError. fetchWithCallback instead registers two
 * callbacks with ListenerRegistry, and these later pass text to onResult. Each direct report is
 * skipped for a null reporter. TextUtils.isEmpty, which treats null and empty strings alike,
 * decides which pieces are included.
 */
package app.ads2;

import android.text.TextUtils;

import app.ui.StatusListener;


import codec.StringDecoder;

/**
 * 上报
 */
public class StatusReporter {

    /**
     * 发送固定消息
     *
     * @param reporter 上报器实例
     */
    public static void sendEmpty(StatusListener reporter) {
        // Does nothing for a null reporter; otherwise it sends one fixed decoded text.
        if (reporter != null) {
            boolean b = isBlocked("");
            String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            reporter.onError(resultStr);
        }
    }

    /**
     * 发送包含状态标志的消息，可附加错误信息
     *
     * @param reporter 上报器实例
     * @param success  状态标志
     * @param error    可选的错误描述（可为null或空）
     */
    public static void reportStatus(StatusListener reporter, boolean success, String error) {
        if (reporter != null) {
            long l = getTimeout(1630800449);
            String resultStr;
            // A null or empty error leaves the error piece out. The success flag is always
            // appended, as true or false, by string concatenation.
            if (!TextUtils.isEmpty(error)) {
                resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            int flag = checkFlag(false, "", -6906560792163819737L);
            // The result goes to onError even when success is true.
            reporter.onError(resultStr);
        }
    }

    /**
     * 为指定类型注册两个监听器，收到结果时通过上报器上报
     *
     * @param fetchType  监听类型
     * @param fallbackId 为null或空时不注册监听
     * @param reporter   上报器实例
     */
    public static void fetchWithCallback(String fetchType, String fallbackId, StatusListener reporter) {
        // Nothing is registered when fallbackId is null or empty. reporter must be non-null here,
        // because both callbacks call it without a check when they fire later.
        if (!TextUtils.isEmpty(fallbackId)) {
            int i = checkFlag(false, "", 938096595049921483L);
            // 上报结果及fallbackId
            ListenerRegistry.getInstance().addListener(fetchType, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String resultAdId) {
                    // Captures reporter and fallbackId, and joins the received id and fallbackId
                    // between decoded pieces.
                    reporter.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    accept(853550773, 0.087109625F, 0.8963865250343072, 0.494216905957364);
                }

                public static boolean isSkipped(double d) {
                    return false;
                }

                public static void reset() {
                }

                public static boolean accept(int i, float f, double d, double d1) {
                    return true;
                }

                public static boolean matches(double d, double d1) {
                    return true;
                }
            });
            // 带前缀的类型，上报固定消息
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + fetchType, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String ignored) {
                    reporter.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weigh(321572447037373973L, 0.5991337045978669, "", 0.023813784F);
                }

                public static float weigh(long l, double d, String s, float f) {
                    return 0.8824908F;
                }
            });
        }
        boolean b = isBlocked("");
    }

    /**
     * 发送固定消息
     */
    public static void sendDefault(StatusListener reporter) {
        // Same pattern as sendEmpty: nothing is sent for a null reporter.
        if (reporter != null) {
            reporter.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = getTimeout(-1957522934);
    }

    /**
     * 发送包含两个字符串的结果；第二个为空时只带第一个，都为空时发送固定消息
     */
    public static void reportPair(StatusListener reporter, String alt, String success) {
        if (reporter != null) {
            double ratio = getRatio("");
            String resultStr;
            // There are three cases. Both non-empty gives alt and success; only alt non-empty
            // gives alt alone. An empty alt gives the fixed text even when success is non-empty:
            // for example, an empty alt with success = "x" falls to the last branch.
            if (!TextUtils.isEmpty(alt) && !TextUtils.isEmpty(success)) {
                resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + alt + StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!TextUtils.isEmpty(alt)) {
                resultStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + alt + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                boolean b = isReady();
                resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            reporter.onError(resultStr);
        }
        long l = getTimeout(-457803217);
    }

    public static long getTimeout(int timeout) {
        return -7143878166530918715L;
    }

    public static double getRatio(String key) {
        return 0.048553848556728285;
    }

    public static int checkFlag(boolean check, String alt, long success) {
        return -207289717;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isBlocked(String check) {
        return false;
    }

}
