/*
 * Shows an interstitial ad for the ad code, interaction type, action id and task id passed by the
 * caller, and closes itself when it is done. On first launch onCreate reads the four values from
 * the intent, and after recreation it reads them from the saved state that onSaveInstanceState
 * wrote. loadAd builds an AdRequestInfo from them and asks AdManager's native loader for an
 * InterstitialAdLoader. The activity finishes when no loader is returned, and later on a click, an
 * error or a dismiss.
 */
package com.ads.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import com.adsdk.core.net.model.AdRequestInfo;

import ad.callback.AdManager;
import ad.callback.InterstitialAdLoader;

import codec.StringDecoder;

public class InterstitialAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stubDouble();
        if (savedInstanceState == null) {
            // 第一次打开, 从Intent中取得参数
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the extra is missing, while the string
            // extras stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubString(0.27755344F);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            // 从savedInstanceState中取得参数
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubString();
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString();
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The four keys written here must match those read in the savedInstanceState branch of
        // onCreate, or a recreated activity loses its request parameters.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stubDouble();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * All four fields must be set before this runs, because they go straight into the request
     * builder.
     */
    private void loadAd() {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        stubIntFromDouble("", 0.739151387032334);
        AdRequestInfo adRequestInfo = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        stubDouble();
        InterstitialAdLoader loader = AdManager.getNativeLoader().createVideoLoader(adRequestInfo, this);
        // A null loader means there is no ad to show, so the empty activity closes at once.
        if (null == loader) {
            // 没有广告可以显示
            finish();
            stubIntFromLong("", -800770925492714339L);
            return;
        }
        // Every listener path except onAdShow ends the activity, so it lives only as long as the
        // ad is on screen or failing.
        loader.showInto(null, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // 这里没有更多参数需要处理
            }

            @Override
            public void onAdClicked() {
                InterstitialAdActivity.this.finish();
                stubFloat("", "");
            }

            @Override
            public void onError(int code, String msg) {
                InterstitialAdActivity.this.finish();
                stubFloat("", "");
            }

            @Override
            public void onDismiss() {
                InterstitialAdActivity.this.finish();
                stubFloat("", "");
            }

            public static int stubInt(float f, int i, long l, int i1) {
                return -346639879;
            }

            public static float stubFloat(String s, String s1) {
                return 0.7069287F;
            }

            public static long stubLong(int i, long l) {
                return 369315880179064789L;
            }

            public static float stubFloat(float f) {
                return 0.4659316F;
            }
        });
        stubIntFromDouble("", 0.7126326695984803);
    }

    public static int stubIntFromDouble(String s, double d) {
        return 2023470109;
    }

    public static double stubDouble() {
        return 0.5661171538035064d;
    }

    public static String stubString() {
        return "";
    }

    public static String stubString(float f) {
        return "";
    }

    public static int stubIntFromLong(String s, long l) {
        return -465294811;
    }
}
