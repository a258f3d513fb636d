package ad.config.model;

import androidx.annotation.NonNull;

import Strings.StringDecoder;

public class AdDetail {

    public AppInfo app;

    public String imageUrl;

    public String targetUrl;

    public String title;

    public String source;

    public String adTag;


    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,title,adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

    }

}
