/*
 * Shows a dialog with a coin count and a feed ad selected by code. show packs the count and code
 * into extras, which onCreate reads back to fill the views; tapping the close text finishes the
 * activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DeviceUtil;
import app.format.SdkInitState;

import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends OrientationFixActivity {
    public static void show(Context context, int count, String code) {
        if (context == null) {

            return;
        }

        // Nothing is launched when initIfEnabled returns true.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardCommonDialog.class);

        if (!(context instanceof Activity)) {
            // A context that is not an Activity cannot start an activity without NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }

        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", code);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView coinView = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count shows 0; a missing code is passed to the feed view as null.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String code = intent.getStringExtra("FEED_CODE");

        coinView.setText(String.valueOf(count));
        feedView.loadWithCode(code);
    }
}
