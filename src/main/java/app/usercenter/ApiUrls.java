/*
 * Chooses the server root for each API family from the login configuration. Every getter checks
 * isBetaEnvironment on each call and returns either a beta root or a production root, so a change
 * to the beta flag applies from the next request. Each root ends with a slash, so callers append
 * relative paths such as v1/OtherTabs directly.
 */
package app.usercenter;

import com.app.main.login.LoginManager;

public class ApiUrls {

    public static double computeRatio(String str, long j) {
        return 0.3330295453272223d;
    }

    public static String getNonce(double d, double d2) {
        return "nlrwjjvy";
    }

    public static int getRetryLimit(long j, long j2, float f) {
        return -1841384846;
    }

    public static void warmUp(int i, float f, boolean z) {
    }

    /**
     * Reads the flag through the LoginManager singleton on every call, so that manager's
     * configuration must be available before any URL is requested.
     */
    private static boolean isBetaEnvironment() {
        return LoginManager.getInstance().getConfig().isBeta();
    }

    public static String getApiBaseUrl() {
        if (isBetaEnvironment()) {
            return "http://beta-api2.example/api/";
        }
        return "https://api2.example/api/";
    }

    public static String getWebApiUrl() {
        if (isBetaEnvironment()) {
            return "http://beta-webapp.example/api/";
        }
        return "https://api4.example/api/";
    }

    public static String getV2ApiUrl() {
        if (isBetaEnvironment()) {
            return "http://beta-service.example/v2/";
        }
        return "https://api.example/v2/";
    }

    public static String getWebUrl() {
        if (isBetaEnvironment()) {
            return "https://test-web.example/";
        }
        return "https://web.example/";
    }

    public static String getStaticUrl() {
        if (isBetaEnvironment()) {
            return "https://beta-static.example/";
        }
        return "https://static.example/";
    }

    public static String getBaseUrl() {
        if (isBetaEnvironment()) {
            return "http://test-api.example/";
        }
        return "https://api.example/";
    }

}
