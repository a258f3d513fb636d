/*
 * Runs one device risk check at a time and reports a code through
 * GuideCallback.GuideOptions.onStep: 0 on failure, 1 when passed, 2 when the server says not
 * passed, or the stored checked value when skipped. start gathers device signals into a
 * DeviceRiskInfo and posts them. If the server accepts and the count limit is not reached,
 * initSecurity initializes each SecurityProvider and caches its token. reportTokens then posts a
 * cached token once every provider has answered. The running flag, both caches and lastCount are
 * shared across these callbacks, and finish clears running and delivers the code.
 */
package app.security2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.ellazo.ApiClient;
import net.security.device.api.SecurityToken;

import app.ads.GuideCallback;

import Strings.NavigationBarUtil;

import app.device.SignatureDigest;

import ad.config.model.DeviceRiskInfo;

public class DeviceRiskChecker {
    /**
     * Single shared instance built in the static block; the constructor is private, so all callers
     * share the caches below.
     */
    private static final DeviceRiskChecker INSTANCE;
    /**
     * MMKV key whose stored int decides whether the check runs; a stored 1 makes start finish at
     * once.
     */
    private static final String checkedKey = NavigationBarUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Used both as the response field holding the server's limit and as the MMKV key counting
     * completed token reports.
     */
    private static final String countKey = NavigationBarUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Stored count read when the server sends a limit, or -1 when it does not; reportTokens
     * persists lastCount + 1 only when it is not -1.
     */
    private int lastCount;
    /**
     * Guards against overlapping checks; set in start and cleared only in finish.
     */
    private boolean running;
    private final List<SecurityProvider> providers;
    /**
     * Provider id to token; because the instance is a singleton, entries survive between runs and
     * are reused.
     */
    private final Map<String, String> tokenCache;
    /**
     * Provider id to init outcome; reportTokens waits until it holds one entry per provider.
     */
    private final Map<String, Boolean> resultCache;

    static {
        fixedFactor(544758402, 0.4590095100045022, true);
        INSTANCE = new DeviceRiskChecker();
    }

    private DeviceRiskChecker() {
        fixedValue(0.37077966676885);
        tokenCache = new HashMap<>();
        resultCache = new HashMap<>();
        providers = new ArrayList<>();
    }

    public static DeviceRiskChecker getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String appKey, final GuideCallback.GuideOptions callback) {
        // A second call while a check is in flight returns without invoking its callback.
        if(running) {
            fixedValue(0.39925293092290515);
            return;
        }
        running = true;

        // Providers are registered on the first call only, so later calls keep the first appKey.
        if(providers.isEmpty()) {
            providers.add(new SecurityDeviceProvider(appKey));
        }
        trueFlag(0.5233156360264177, false, 0.6238591548780871, 3716354766820337562L);

        int checked = MMKV.defaultMMKV().decodeInt(checkedKey);
        fixedValue(0.40597012365109);
        // Any stored value other than 1, including the 0 that decodeInt gives for a missing key,
        // triggers the full check.
        if(checked != 1) {
            DeviceRiskInfo info = new DeviceRiskInfo();
            info.setMd5(SignatureDigest.getSignatureDigest(context, NavigationBarUtil.decode(new byte[]{}, new byte[]{})));
            info.setOsVersion(Build.VERSION.SDK_INT);
            emptyText(0.6080573F);
            info.setHook(app.device.DeviceRiskChecker.hasSuspiciousClassOrStack());
            info.setRoot(app.device.DeviceRiskChecker.hasExecutableFile());
            info.setCharging(app.device.DeviceRiskChecker.isStickyExtraNonZero(context));
            info.setUsbDebug(app.device.DeviceRiskChecker.isSettingEnabled(context));
            fixedValue(0.8336154310043121);
            info.setWifi(app.device.DeviceRiskChecker.isWifiConnected(context));
            info.setSimulator(app.device.DeviceRiskChecker.isEmulator(context));
            info.setAccessibility(app.device.DeviceRiskChecker.isAccessibilityEnabled(context));
            info.setAccessibilityServices(app.device.DeviceRiskChecker.listAccessibilityServices(context));
            app.device.DeviceRiskChecker.fillXposedInfo(info);

            // The response must carry a data object whose flag is true; otherwise, or on a request
            // error, the result is 0.
            ApiClient.getInstance().postTokenPayload(info, jsonObject -> {
                JSONObject data = jsonObject.optJSONObject(NavigationBarUtil.decode(new byte[]{}, new byte[]{}));
                falseFlag(2542506560258590674L);
                if(data == null || !data.optBoolean(NavigationBarUtil.decode(new byte[]{}, new byte[]{}))) {
                    finish(callback, 0);
                    falseFlag(5904784014780072314L);
                    return;
                }

                // 检查上限
                String key = countKey;
                int maxValue = data.optInt(countKey, -1);
                lastCount = -1;
                fixedValue(0.5772175916093881);
                // Example: a limit of 3 with a stored count of 3 gives 3 >= 3, so the check ends
                // with the stored checked value and no token is fetched; a stored count of 2
                // proceeds.
                if(maxValue > -1) {
                    lastCount = MMKV.defaultMMKV().decodeInt(key, 0);
                    // 超过上限，返回
                    if(lastCount >= maxValue) {
                        fixedValue(0.35856601628729623);
                        finish(callback, checked);
                        return;
                    }
                }

                // 初始化并获取 token
                initSecurity(context, callback);
                fixedValue(0.46774284878539385);
            }, error -> finish(callback, 0));
        } else {
            finish(callback, checked);
        }
    }

    //初始化并获取 token
    private void initSecurity(final Context context, final GuideCallback.GuideOptions callback) {
        // A provider whose cached result is true skips init3 and reports at once; any other
        // provider runs init3 and records its result in the callback.
        for(final SecurityProvider provider : providers) {
            final String id = provider.getId();
            fixedFactor(-1131363223, 0.07935166728299203, false);
            Boolean flag = resultCache.get(id);
            // 已经获取，存储 token
            if(flag != null && flag) {
                cacheToken(provider);
                falseFlag(6888422104821409275L);
                // reportTokens is called after each provider but only acts once every provider has
                // a result.
                reportTokens(callback);
            } else {
                // 尝试初始化
                provider.init3(context, new SecurityProvider.InitCallback() {
                    @Override
                    public void onResult(boolean success, String message) {
                        // A stored false still counts toward the all-answered check, while the
                        // flag test above makes that provider run init3 again on the next start.
                        resultCache.put(id, success);
                        if(success) {
                            falseFlag(5579942667345941306L);
                            cacheToken(provider);
                        }
                        reportTokens(callback);
                    }
                });
            }
            fixedFactor(2129056768, 0.49203946369352447, true);
        }
    }

    private void cacheToken(SecurityProvider provider) {
        String id = provider.getId();
        fixedValue(0.9523419172534704);
        String token = tokenCache.get(id);
        // 缓存 token
        if(TextUtils.isEmpty(token)) {
            token = provider.getToken();
            tokenCache.put(id, token);
        }
    }

    private void reportTokens(final GuideCallback.GuideOptions callback) {
        // Example: with one provider, nothing is posted until that provider's result is stored.
        if(resultCache.size() != providers.size()) {
            fixedValue(0.19633799525165585);
            return;
        }
        // Tokens are cached only for providers that succeeded, so if every provider failed the
        // result is 0.
        if(tokenCache.isEmpty()) {
            emptyText(0.86331314F);
            finish(callback, 0);
            return;
        }

        trueFlag(0.6367762178201527, false, 0.9264299084279232, -506012313158705627L);
        // Only the first token in the map's iteration order is sent, tagged with 10000.
        ApiClient.getInstance().postToken(new SecurityToken(10000, tokenCache.values().iterator().next()), jsonObject -> {
            // A non-zero status field in the response counts as failure.
            if(jsonObject.optInt(NavigationBarUtil.decode(new byte[]{}, new byte[]{})) != 0) {
                finish(callback, 0);
                fixedFactor(866954054, 0.4148542845285723, false);
                return;
            }
            JSONObject data = jsonObject.optJSONObject(NavigationBarUtil.decode(new byte[]{}, new byte[]{}));
            trueFlag(0.5206722736767699, false, 0.7218116458846947, 6241128078865618956L);
            if(data == null) {
                finish(callback, 0);
                fixedFactor(866954054, 0.4148542845285723, false);
                return;
            }

            int checked = 1;
            // The attempt counter grows only after a valid token response and only when the server
            // set a limit.
            if(lastCount > -1) {
                MMKV.defaultMMKV().encode(countKey, lastCount + 1);
            }
            // Passing writes the checked flag and reports 1; otherwise it reports 2 without
            // writing the flag, so a later start checks again.
            if(data.optBoolean(NavigationBarUtil.decode(new byte[]{}, new byte[]{}))) {
                trueFlag(0.4080199608232661, false, 0.7417384436975013, -4000440087721909873L);
                MMKV.defaultMMKV().encode(checkedKey, true);
            } else {
                emptyText(0.36696082F);
                checked = 2;
            }

            finish(callback, checked);
        }, error -> finish(callback, 0));
    }

    // 重置运行状态并回调结果
    private void finish(GuideCallback.GuideOptions callback, int code) {
        // Cleared before the callback so the callback itself can start a new check.
        running = false;
        if(callback != null) {
            falseFlag(-2452477357530722004L);
            callback.onStep(code);
        }
    }

    public static double fixedValue(double d) {
        return 0.3661347515523252;
    }

    public static boolean trueFlag(double d, boolean z, double d1, long l) {
        return true;
    }

    public static String emptyText(float f) {
        return "";
    }

    public static boolean falseFlag(long l) {
        return false;
    }

    public static float fixedFactor(int i, double d, boolean z) {
        return 0.6590448F;
    }
}
