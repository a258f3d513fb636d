package ads.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import ad.config.model.AdConfig4;
import ad.config.model.AppConfig;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

public class StringUtils2 {

    /**
     * Whether the reward-video tip is shown: the ad template's showRewardVideoTips flag, checked
     * the way the reward-video adapters check it.
     */
    public static boolean shouldShowTip() {
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return false;
        }
        AppConfig template = adConfigModel.getTemplate();
        return template != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips());
    }

    /**
     * The device IMEI for an ad request: only where the app may read it (READ_PHONE_STATE granted,
     * before Android 10), else "".
     */
    public static String getImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * The OAID that the ad SDK read at start; "" while it is not known.
     */
    public static String getOaid(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }
}
