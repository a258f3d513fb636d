package callback;

import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;

/**
 * Starts the feed-ad SDK once (app.home.BaseHomeActivity, when the home page asks for it with
 * shouldInitSdk()). The feed here is the Baidu content feed (ad.loader.AdLoader.loadCpuAd shows
 * a CpuAdView), which needs the SDK set up with the app's id before its first request.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private boolean initialized;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the SDK up with appId; later calls do nothing.
     */
    public synchronized void init(Context context, String appId) {
        if (initialized) {
            return;
        }
        new BDAdConfig.Builder()
                .setAppsid(appId)
                .build(context)
                .init();
        initialized = true;
    }
}
