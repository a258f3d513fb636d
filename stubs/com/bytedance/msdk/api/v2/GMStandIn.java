// Stand-in for the ByteDance GroMore mediation SDK: helpers shared by the stand-in ads (not an SDK class).
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public final class GMStandIn {
    /** The main looper's handler, made per call so that it follows the current main looper. */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }


    private GMStandIn() {
    }

    /** Runs the callback later on the main looper, as the real SDK does. */
    public static void post(Runnable r) {
        main().post(r);
    }

    /** A load for an empty ad unit id fails; any other id loads. */
    public static AdError checkUnit(String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(AdError.ERROR_CODE_AD_UNIT_ID_EMPTY, "ad unit id is empty");
        }
        return null;
    }

    /** A plain view standing for the ad: a frame with a line of text naming the ad kind. */
    public static View adView(Context context, String kind) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText(kind);
        text.setTextColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.setContentDescription(kind);
        return frame;
    }

    public static GMAdEcpmInfo ecpm(String adUnitId) {
        return new GMAdEcpmInfo("pangle", adUnitId, "0");
    }
}
