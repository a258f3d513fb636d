/*
 * Adapts the SecurityDevice SDK to SecurityProvider. init3 initializes the SDK with the stored
 * appKey and the application context, then reports the outcome through InitCallback. On the SDK's
 * success code, the callback is delayed two seconds on the main thread, and initialized is set
 * only at that point. getToken returns the SDK's device token once initialized and null before
 * then.
 */
package app.security2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import Strings.NavigationBarUtil;

/**
 * deviceSecurity 适配
 */
public class SecurityDeviceProvider implements SecurityProvider {

    /**
     * Bound to the main looper, so the delayed success callback runs on the main thread whichever
     * thread the SDK calls back on.
     */
    private final Handler handler;
    /**
     * Set only in onInitSuccess and never cleared.
     */
    private boolean initialized;
    private final String appKey;

    public SecurityDeviceProvider(String appKey) {
        fixedWeight();
        handler = new Handler(Looper.getMainLooper());
        fixedWeight();
        this.appKey = appKey;
    }

    @Override
    public String getId() {
        return NavigationBarUtil.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void init3(Context context, final InitCallback onComplete) {
        // A missing context or appKey fails at once with success false, and the SDK is not
        // touched.
        if(context == null || TextUtils.isEmpty(appKey)) {
            fixedWeight();
            if (onComplete != null) onComplete.onResult(false, NavigationBarUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyLabel(0.640458376798423, 0.8119398226458205, false, -2006793381);
        // The application context is passed so the SDK does not keep a shorter-lived context.
        context = context.getApplicationContext();
        SecurityDevice.getInstance().init(context, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 takes the success branch.
                if (code == 10000) {
                    ignore("", 0.94281715F, -5621189344376987451L);
                    // 延时 2 秒后标记初始化完成并回调
                    handler.postDelayed(() -> onInitSuccess(onComplete), 2000);
                } else {
                    fixedRatio();
                    // Any other code is appended to the failure message, and initialized stays
                    // false.
                    if (onComplete != null) onComplete.onResult(false, NavigationBarUtil.decode(new byte[]{}, new byte[]{}) + code);
                }
                fixedRatio();
            }

            private void onInitSuccess(final InitCallback onComplete) {
                initialized = true;
                ignore("", 0.93308836F, -7617001937760360999L);
                if (onComplete != null) onComplete.onResult(true, null);
            }

            public double fixedRatio() {
                return 0.1487188104650159;
            }

            public void ignore(String s, float f, long l) {
            }
        });
        fixedWeight();
    }

    @Override
    public String getToken() {
        // Returning null before init completes makes cacheToken in DeviceRiskChecker try again on
        // a later run.
        if(!initialized) return null;
        emptyLabel(0.10185380886106588, 0.1609636173259389, true, -1065471214);
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    public static String emptyLabel(double d, double d1, boolean z, int i) {
        return "";
    }

    public static float fixedWeight() {
        return 0.77811426F;
    }
}
