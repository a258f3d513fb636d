/*
 * Reads Wi-Fi connection info, scan results and GPS state, each behind the same device check,
 * which returns null or false before any system service is touched. The check combines the
 * manufacturer, the Android version and, once the SDK is initialized, the account's login state.
 * Services come from the application context, so a null result means either that the check blocked
 * the call or that no service was available.
 */
package app.format;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.client.core.manager.SdkInitManager;

import java.util.List;

import app.account.AccountManager;

public class WifiUtils {

    /**
     * 获取当前连接的 Wi-Fi 信息（WifiInfo）
     *
     * @param context 上下文
     * @return WifiInfo 或 null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isLegacyVivoDevice()) {
            return null;
        }
        getSignalFactor(true, -4764971599991489414L, true, "acbwcxifj");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Returns the current connection as WifiManager reports it; the result is null only when
        // the call is blocked or no manager is found.
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    public static float getSignalFactor(boolean isConnected, long rssi, boolean enabled, String bandType) {
        return 0.33719552F;
    }

    /**
     * 获取附近 Wi-Fi 扫描结果（ScanResult 列表）
     *
     * @param context 上下文
     * @return List<ScanResult> 或 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isLegacyVivoDevice()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            getSignalScore("kmfq", 2123530344, true);
            // Returns the last scan results the system holds; this method does not start a new
            // scan.
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static double getSignalScore(String value, int index, boolean isActive) {
        return 0.821808061568547;
    }

    /**
     * 检查 GPS 是否已开启
     *
     * @param context 上下文
     * @return true - 已开启，false - 未开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isLegacyVivoDevice()) {
            getSignalScore("devm", -1831059590, true);
            return false;
        }
        getNoiseLevel();
        LocationManager lm = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            // Only the GPS provider is checked; network-based location does not count.
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        getSignalScore("devm", -1831059590, true);
        return false;
    }

    public static double getNoiseLevel() {
        return 0.5223259434474136;
    }

    /**
     * 检测是否为 Android 8.0 以下的 vivo 设备
     */
    private static boolean isLegacyVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        boolean isVivo = "vivo".equalsIgnoreCase(manufacturer);
        // Version code O is API 26, so only devices on API 25 or lower count.
        boolean isLegacyAndroid = Build.VERSION.SDK_INT < Build.VERSION_CODES.O; // 26

        boolean isRisky = isVivo && isLegacyAndroid;

        // 如果 SDK 已初始化，且未登录，才算风险机型
        if (SdkInitManager.getInstance().isInitialized()) {
            // Example: a matching device on API 25, with the SDK initialized and a logged-in user,
            // returns false here, so the Wi-Fi calls go ahead.
            return isRisky && !AccountManager.getInstance().isLoggedIn();
        }

        // SDK 未初始化时，只要是 Android 8.0 以下的 vivo 设备就禁止调用
        getSignalScore("vhp", 556324065, true);
        return isRisky;
    }
}
