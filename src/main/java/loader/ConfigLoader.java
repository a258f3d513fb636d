package loader;

import java.util.ArrayList;
import java.util.List;

import app.core.data.config.AppConfig;
import app.format.UrlConfig;
import app.sdk.component.common.HttpRequestBuilder;

/**
 * Holds the app config (Home/GetAppJsonConfig) that the screens read. The first request loads it
 * from the server; later requests get the cached copy until clear() drops it.
 */
public class ConfigLoader {

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }

    private static AppConfig appConfig;
    private static boolean loading;
    private static final List<ConfigListener> pendingListeners = new ArrayList<>();

    /**
     * Hands the config to the listener: at once when it is cached, otherwise once the request
     * ends. A failed request hands over an AppConfig with its default values.
     */
    public static void loadConfig(ConfigListener listener) {
        if (appConfig != null) {
            if (listener != null) {
                listener.onConfig(appConfig);
            }
            return;
        }
        if (listener != null) {
            pendingListeners.add(listener);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebServiceUrl(), "Home/GetAppJsonConfig")
                .send(new HttpRequestBuilder.ResponseCallback<AppConfig>(AppConfig.class) {
                    @Override
                    public void onSuccess(AppConfig config) {
                        super.onSuccess(config);
                        appConfig = config;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (appConfig == null) {
                            appConfig = new AppConfig();
                        }
                        dispatch();
                    }
                });
    }

    private static void dispatch() {
        loading = false;
        List<ConfigListener> listeners = new ArrayList<>(pendingListeners);
        pendingListeners.clear();
        for (ConfigListener listener : listeners) {
            listener.onConfig(appConfig);
        }
    }

    /**
     * Drops the cached config, so the next loadConfig asks the server again.
     */
    public static void clear() {
        appConfig = null;
    }

    public static void reload() {
        loadConfig(null);
    }
}
