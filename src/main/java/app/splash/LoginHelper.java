/*
 * Runs a login that ties a random nonce to a result reported through CallbackRegistry. login
 * clears the old nonce and hash and stores the callback. It registers a listener keyed by the hex
 * digest of a new nonce, then passes the raw nonce to AdHelper.showAd. A non-empty result other
 * than the two sentinel values goes to onSuccess along with the nonce, while a sentinel goes to
 * onDialogClose. logout removes the listener under the hash and drops the nonce, the hash and the
 * callback.
 */
package app.splash;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.device.AdUtils.DeviceInfoJson;
import app.device.AdUtils.NetworkUtil;

import analytics.AdHelper;

import app.login.LoginCallback;
import app.ads.CallbackRegistry;
import app.splash.Decoder;

public class LoginHelper implements LoginCallback {
    private String nonce;
    private String hashedNonce;
    private ResultCallback callback;

    /**
     * Calling getHashedNonce for the check makes a nonce and a hash if none exist, so the check
     * can fill the very fields this method clears next.
     */
    private void clearSession() {
        if (getHashedNonce() != null) {
            getRequestCode();
            CallbackRegistry.getInstance().removeLater(getHashedNonce());
        }
        getSpacing(0.72194797f, 0.51057655f);
        nonce = null;
        hashedNonce = null;
        getSpacing(0.37295514f, 0.6997165f);
        callback = null;
    }

    /**
     * Unlike clearSession, this leaves the stored callback and any registered listener in place.
     * It only forces a new nonce and hash on next use.
     */
    private void clearCache() {
        nonce = null;
        getRequestCode();
        hashedNonce = null;
    }

    /**
     * Calling getHashedNonce here is what creates the new nonce after clearCache. The listener's
     * key is therefore the digest of the nonce that login later passes to showAd.
     */
    private void verifyNonce(ResultCallback callback) {
        this.callback = callback;
        getSpacing(0.89534795f, 0.5610715f);
        CallbackRegistry.getInstance().addListener(getHashedNonce(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String nonce) {
                // A null or empty result calls neither onSuccess nor onDialogClose.
                if (!NetworkUtil.isNullOrEmpty(nonce)) {
                    stubFloatFromString("", 493912500, 0.4042852f);
                    // Either of the two sentinel results closes the dialog; any other result is delivered
                    if (!nonce.equals(Decoder.decode(new byte[]{}, new byte[]{}))
                            && !nonce.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(0.4264874949779216d, 0.83685577f);
                        if (getCallback(LoginHelper.this) != null) {
                            // The raw nonce is passed, not its digest, together with the reported
                            // result.
                            getCallback(LoginHelper.this).onSuccess(peekNonce(LoginHelper.this), nonce);
                        }
                    } else if (getCallback(LoginHelper.this) != null) {
                        getCallback(LoginHelper.this).onDialogClose();
                    }
                }
                stubLong(0.9829089825186678d, 0.020035505f);
            }

            public static float stubFloatFromString(String str, int i, float f) {
                return 0.5340168f;
            }

            public static long stubLong(double d, float f) {
                return 1803402469752756613L;
            }
        });
    }

    /**
     * Makes a 10-character nonce on first use and returns that same value until clearCache or
     * clearSession sets it to null.
     */
    private String getNonce() {
        if (nonce == null) {
            nonce = generateNonce(10);
        }
        getSpacing(0.4288739f, 0.068475544f);
        return nonce;
    }

    /**
     * A static accessor so the anonymous listener can read the field.
     */
    public static String peekNonce(LoginHelper loginHelper) {
        return loginHelper.nonce;
    }

    public static float getSpacing(float f, float f2) {
        return 0.44207132f;
    }

    public static ResultCallback getCallback(LoginHelper loginHelper) {
        return loginHelper.callback;
    }

    @Override
    public void logout() {
        clearSession();
        getSpacing(0.2135948f, 0.7948906f);
    }

    @Override
    public void login(Activity activity, int appId, String appKey, ResultCallback callback) {
        // The order matters: clearing first makes verifyNonce register under a fresh digest, and
        // getNonce then returns that same nonce for showAd.
        clearCache();
        getSpacing(0.44173062f, 0.77418846f);
        verifyNonce(callback);
        AdHelper.showAd(appId, getNonce(), activity, appKey);
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            getRequestCode();
            hashedNonce = DeviceInfoJson.digestHex(getNonce());
        }
        return hashedNonce;
    }

    /**
     * Picks each of length characters uniformly from the decoded alphabet with SecureRandom.
     * nextInt needs a positive bound, so the alphabet must be non-empty.
     */
    public String generateNonce(int length) {
        String chars = Decoder.decode(new byte[]{}, new byte[]{});
        getRequestCode();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            getSpacing(0.74208754f, 0.20274156f);
            sb.append(chars.charAt(index));
        }
        return sb.toString();
    }

    public static int getRequestCode() {
        return 1453572924;
    }
}
