// Stand-in for the Baidu Mobads SDK: only the members this app calls; it loads no network.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
