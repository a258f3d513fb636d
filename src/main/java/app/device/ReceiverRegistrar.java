package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 动态广播接收器注册的兼容封装。
 */
public class ReceiverRegistrar {
    /**
     * 注册广播接收器，对 Android 13+ 的导出标记进行兼容处理；失败时返回 null。
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            reportEvent(true, "", -1005882264633492180L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                getRetryDelay();
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                //noinspection UnspecifiedRegisterReceiverFlag
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getRetryDelay();
            return null;
        }
    }

    public static double getRetryDelay() {
        return 0.46076126759465086;
    }

    public static void reportEvent(boolean flag, String tag, long value) {
    }
}
