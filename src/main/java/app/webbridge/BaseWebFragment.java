package app.webbridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A web page shown as a tab. The page address comes in the arguments under
 * "ext_webView_from_url" (see app.tabs.WebModule). Subclasses add their JS bridges in
 * {@link #onViewCreated()}, which runs before the page starts loading.
 */
public class BaseWebFragment extends Fragment {

    public static final String KEY_URL = "ext_webView_from_url";

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        String url = getArguments() != null ? getArguments().getString(KEY_URL) : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Called once the web view exists and before the page loads.
     */
    public void onViewCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." url in the page. Page calls arrive on the bridge thread, so the
     * script is handed to the main thread; it is dropped once the view is gone.
     */
    public void evaluateJs(final String script) {
        final WebView view = webView;
        if (view == null || TextUtils.isEmpty(script)) {
            return;
        }
        view.post(() -> {
            if (webView == view) {
                view.loadUrl(script);
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
