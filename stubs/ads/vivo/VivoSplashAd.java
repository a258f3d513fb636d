// Stand-in for the Vivo ad SDK (its splash ad, under the name this app's code uses): only the members this app
// calls; it loads no network.
package ads.vivo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.request.AdRequest;
import ads.request.AdResult;

/**
 * Splash. load() fails for an empty position id; otherwise it hands over a plain view, then reports
 * shown and, as the countdown of a splash nobody taps, time over. Each callback is posted on the
 * main looper.
 */
public class VivoSplashAd {
    /** The stand-in's bid price (in fen) once an ad is shown. */
    private static final int STAND_IN_PRICE = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VivoSplashListener listener;
    private final AdRequest request;
    private boolean shown;
    private boolean destroyed;

    public VivoSplashAd(Activity activity, VivoSplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getPositionId())) {
            handler.post(() -> listener.onAdError(new AdResult(402111, "position id is empty")));
            return;
        }
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            FrameLayout frame = new FrameLayout(activity);
            frame.setBackgroundColor(Color.LTGRAY);
            TextView text = new TextView(activity);
            text.setText("splash ad");
            text.setTextColor(Color.BLACK);
            text.setGravity(Gravity.CENTER);
            frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            frame.setContentDescription("splash ad");
            listener.onAdView(frame);
            shown = true;
            listener.onAdShow();
        });
        handler.post(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        });
    }

    public int getPrice() {
        return shown ? STAND_IN_PRICE : 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
