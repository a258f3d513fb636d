// Stand-in for the TopOn (AnyThink) ad SDK: helpers shared by the stand-in ads (not an SDK class).
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ATStandIn {
    /** The main looper's handler, made per call so that it follows the current main looper. */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** TopOn's "no fill / bad placement" code. */
    public static final String CODE_EMPTY_PLACEMENT = "3001";

    private ATStandIn() {
    }

    public static void post(Runnable r) {
        main().post(r);
    }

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

    public static AdError emptyPlacement() {
        return new AdError(CODE_EMPTY_PLACEMENT, "placement id is empty");
    }
}
