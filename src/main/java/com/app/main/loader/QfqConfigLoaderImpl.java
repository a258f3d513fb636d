/*
 * Adapts three config sources, an A/B test fetch, a function config and a withdraw config, to the
 * QfqConfigInterfaceLoader callbacks. Each response is passed on as its toString() form, or null,
 * and a missing listener just skips delivery.
 */
package com.app.main.loader;

import app.config3.PullUpAppConfig;
import app.config3.AbTestConfig;
import app.config3.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every loader instance and any outside code share one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener responseListener) {
        // The id is passed straight through; the listener gets null when the response is null.
        abTestManager.fetchAbTest(id, response -> {
            if (responseListener != null) {
                responseListener.onResponse(response == null ? null : response.toString());
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        PullUpAppConfig.getInstance().fetchData(response -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(response == null ? null : response.toString());
            }
        });


    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        GetAppJsonConfig.getInstance().fetchData(response -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(response == null ? null : response.toString());
            }
        });
    }
}
