package account;

import config.SdkConfig2;

/**
 * The application's own settings (GameApplication.getAccountInfo): the SDK settings of
 * SdkConfig2 plus the app key and the start switches, built with AccountInfo.Builder. The
 * application base hands it to SdkManager and LoginManager as their config.
 */
public class AccountInfo extends SdkConfig2 {

    private String appKey;
    private String secret;
    // start straight into the home page, without waiting for the login
    private boolean direct;
    private boolean openTest;

    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getAppSecret() {
        return secret;
    }

    public boolean isDirect() {
        return direct;
    }

    /**
     * The test server is used instead of production.
     */
    public boolean isOpenTest() {
        return openTest;
    }

    public void setAppChannel(String appChannel) {
        setChannel(appChannel);
    }

    /**
     * A custom config value, handed to the SDK with getCustomConfig.
     */
    public void put(String key, Object value) {
        putParam(key, value);
    }

    /**
     * The splash shows the member label.
     */
    public boolean hasUserInfo() {
        return isLoginInfoVisible();
    }

    public void setLoginWithWxOnce(boolean loginWithWxOnce) {
        setWxLoginOnce(loginWithWxOnce);
    }

    /**
     * Share-code binding for new members.
     */
    public boolean isWeChatEnabled() {
        return isBindEnabled();
    }

    public boolean isLoginRequired() {
        return isAutoLogin();
    }

    public boolean isAutoLoginEnabled() {
        return isAgeGated();
    }

    public static class Builder {

        private final AccountInfo info = new AccountInfo();

        public Builder setAppId(String appId) {
            info.setAppId(appId);
            return this;
        }

        public Builder setAppKey(String appKey) {
            info.appKey = appKey;
            return this;
        }

        /**
         * The MD5 of the signing certificate, checked at start.
         */
        public Builder setSignature(String signature) {
            info.setSignature(signature);
            return this;
        }

        public Builder setSecret(String secret) {
            info.secret = secret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            info.setDebug(debug);
            return this;
        }

        public Builder setDirect(boolean direct) {
            info.direct = direct;
            return this;
        }

        /**
         * The privacy pages ask for the ticked checkbox.
         */
        public Builder setPrivacy(boolean privacy) {
            info.setAgreed(privacy);
            return this;
        }

        public Builder putExtra(String key, Object value) {
            info.putParam(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.setPackageName(packageName);
            return this;
        }

        public Builder setOpenTest(boolean openTest) {
            info.openTest = openTest;
            info.setBetaEnv(openTest);
            return this;
        }

        public AccountInfo build() {
            return info;
        }
    }
}
