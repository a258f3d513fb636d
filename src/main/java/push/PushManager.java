package push;

import android.app.Application;

/**
 * Push registration. The build carries no push SDK, so init only keeps the settings.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private PushConfig config;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PushConfig config) {
        this.config = config;
    }

    public PushConfig getConfig() {
        return config;
    }
}
