// Stand-in for the Baidu Mobads SDK: helpers shared by the stand-in ads (not an SDK class).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

final class BDStandIn {
    /** The main looper's handler, made per call so that it follows the current main looper. */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    static final int ERROR_EMPTY_ID = 107000;

    private BDStandIn() {
    }

    static void post(Runnable r) {
        main().post(r);
    }

    static View adView(Context context, String kind) {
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
}
