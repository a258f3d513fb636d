/*
 * Holds one ad's display fields plus optional details of the advertised app, and renders a summary
 * string through a format pattern from StringDecoder.
 */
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
        // A null app is swapped for an empty AppInfo, so its four fields reach String.format as
        // null and print as "null" instead of failing on a null reference.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName,title,adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

    }

}
