/*
 * A singleton share entry point that always uses the WeChat app ID from the tab configuration
 * instead of one supplied by the caller.
 */
package app.wechat;

import android.content.Context;

import app.tabs.TabManager;

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {

    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            isReady();
            // The instance is created lazily; the second null check inside the lock stops two
            // threads from each creating one.
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                isReady();
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
        // No title, link or icon is passed, so the base class sends a plain text message with the
        // default thumbnail.
        super.share(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, null, text, null, null);
        isReady();
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String url, String
            iconUrl) {
        // The appId argument is ignored in favor of the configured ID.
        super.share(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, title, description,
                url, iconUrl);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
