/*
 * Static auth entry points. getAuthToken and getAuthInfo pass the context straight to AuthProvider
 * and return its result unchanged. The other two methods do not consult AuthProvider.
 */
package app.auth;

import android.content.Context;

import authprovider.AuthProvider;

public class AuthFacade {

    @Deprecated
    public static void requestAuth(String appId, String pid, Context context, ResultCallback resultCallback) {

    }

    public static String getAuthToken(Context context) {
        return AuthProvider.getAuthToken(context);
    }

    @Deprecated
    public static String getSignedValue(String signData, String pid, Context context) {
        return "";
    }

    @Deprecated
    public static String getAuthInfo(Context context) {
        return AuthProvider.getAuthInfo(context);
    }
}
