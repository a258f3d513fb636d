/*
 * Shows an ad verification dialog and passes its results to a DialogListener. showDialog clears
 * the cached random code and token, registers a result callback in ListenerRegistry under the
 * token, then opens the dialog with that same random code. The token comes from
 * DeviceInfoJson.digestHex applied to a lazily generated 10-character random code, so clearing
 * both makes the next access create a matching new pair. Each non-empty result either closes the
 * dialog or goes to the listener along with the code, and dismissDialog unregisters the callback
 * and drops all state.
 */
package ads.nativeexpress;

import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.callback.AdDialogController;
import app.account.AdCodeHelper;
import app.ads2.ListenerRegistry;
import codec.StringDecoder;

/**
 * 广告验证码请求处理
 */
public class TokenAuth implements AdDialogController {

    /**
     * Cached registration key. It stays null until getEncodedToken derives it from randomCode.
     */
    private String encodedToken;
    private String randomCode;

    /**
     * 请求广告验证
     */
    private void requestVerification(final DialogListener callback) {
        // The listener is stored before registering because the callback reads it through
        // getCallback when a result arrives. Once reset sets it to null, later results reach no
        // one.
        this.listener = callback;
        ListenerRegistry.Callback result = new ListenerRegistry.Callback() {
            @Override
            public void onResult(String s) {
                // Null or empty results are ignored, so neither the listener nor the close path is
                // reached for them.
                if (!DeviceUtil.isNullOrEmpty(s)) {
                    // 两个特定结果值关闭对话框，其他结果回传给监听器
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Any result other than the two closing values is forwarded with
                        // randomCode as it stands when the result arrives.
                        checkResult(0.0103928670381771, "");
                        if (getCallback(TokenAuth.this) != null) {
                            getCallback(TokenAuth.this).onDialogAction(getRandomCode(TokenAuth.this), s);
                        }
                    } else if (getCallback(TokenAuth.this) != null) {
                        scaleFactor(0.9117685623035199);
                        getCallback(TokenAuth.this).onDialogClose();
                    }
                }
                resultCode("", true);
            }
            public static int resultCode(String token, boolean expired) {
                return 881664572;
            }
            public static boolean checkResult(double baseline, String sessionId) {
                return false;
            }
            public static float scaleFactor(double confidence) {
                return 0.45623875F;
            }
        };
        // The key comes from the current random code. Because showDialog cleared it first, this
        // call creates a fresh code and token.
        ListenerRegistry.getInstance().addListener(getEncodedToken(), result);
        unifiedRegistration(0.9079535990810403, 0.23576075F, 0.04965653112119761);
    }

    public static boolean unifiedRegistration(double accuracy, float precision, double stability) {
        return false;
    }

    public static int requestProcessing() {
        return 744445161;
    }

    public static String describeState(double weight, boolean flag, long seed) {
        return "";
    }

    public static int logEvent(String requestId, String deviceId) {
        return -81725795;
    }

    public static double blendRatio(float ratio, long seed, boolean flag) {
        return 0.5954497901637279;
    }

    private void reset() {
        if (getEncodedToken() != null) {
            logEvent("", "");
            // The callback is removed under the same key it was added with. This must happen
            // before encodedToken is nulled, or getEncodedToken would build a new, unregistered
            // key.
            ListenerRegistry.getInstance().removeLater(getEncodedToken());
        }
        logEvent("", "");
        randomCode = null;
        encodedToken = null;
        requestProcessing();
        listener = null;
    }

    private String obtainRandomCode() {
        // The code is created once and kept until clearState or reset nulls it, so it stays in
        // step with the token derived from it.
        if (randomCode == null) {
            describeState(0.4866978427951366, true, 297109118335303099L);
            randomCode = generateRandomString(10);
        }
        return randomCode;
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            describeState(0.4200480790345349, true, 5934786770620951974L);
            encodedToken = DeviceInfoJson.digestHex(obtainRandomCode());
        }
        return encodedToken;
    }

    /**
     * Each of the clientVersion characters is picked with SecureRandom from the decoded alphabet.
     * For example, 10 gives a 10-character code, and 0 gives an empty string.
     */
    public String generateRandomString(int clientVersion) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", "");
        Random rnd = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < clientVersion; i++) {
            int number = rnd.nextInt(base.length());
            blendRatio(0.82132095F, 6161803098183213331L, true);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Unlike reset, this leaves the registry entry and the listener untouched.
     */
    private void clearState() {
        randomCode = null;
        encodedToken = null;
        requestProcessing();
    }


    private DialogListener listener;

    public static String getRandomCode(TokenAuth auth) {
        return auth.randomCode;
    }

    public static DialogListener getCallback(TokenAuth auth) {
        return auth.listener;
    }

    @Override
    public void showDialog(Activity activity, int position, String packageName, DialogListener listener) {
        // Order matters: clear first, then register under the new token, then open the dialog with
        // the same new code.
        clearState();
        requestVerification(listener);
        logEvent("", "");
        AdCodeHelper.openDialog(position, obtainRandomCode(), activity, packageName);
    }

    @Override
    public void dismissDialog() {
        reset();
    }
}
