// Stand-in for the Baidu Mobads SDK: only the members this app calls; it loads no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * The content (CPU) feed view. requestData shows a plain view for the channel and reports one
 * content and one ad impression; an empty app id fails through loadDataError.
 */
public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        BDStandIn.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            removeAllViews();
            addView(BDStandIn.adView(getContext(), "content feed " + channelId));
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
