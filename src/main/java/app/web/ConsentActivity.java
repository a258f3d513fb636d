/*
 * Web page activity that adds a red "delete consent" button below the page's refresh layout.
 * Tapping the button opens the privacy disagree flow. If a result with request code 70 and result
 * code 0 comes back, the privacy state is reset, killAppProcess is called and the activity
 * finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AppSignatureHelper;

import app.device.DisplayHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyActivity;

public class ConsentActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, true);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout the page is shown unchanged, with no button.
        if (refreshLayout == null) {
            return;
        }
        getCode(false, true);
        // Assumes the refresh layout sits in a LinearLayout; any other parent makes this cast
        // throw.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // 删除同意
        LinearLayout.LayoutParams unconsentButtonParams = new LinearLayout.LayoutParams(DisplayHelper.dpToPx(this, 180), DisplayHelper.dpToPx(this, 45));
        unconsentButtonParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getCode(false, true);
        unconsentButtonParams.topMargin = DisplayHelper.dpToPx(this, 15);
        unconsentButtonParams.bottomMargin = DisplayHelper.dpToPx(this, 15);
        TextView unconsentButton = new TextView(this);
        getCode(false, true);
        unconsentButton.setText("删除同意政策");
        unconsentButton.setTextSize(18);
        unconsentButton.setTextColor(Color.WHITE);
        unconsentButton.setBackgroundColor(Color.parseColor("#ee4235"));
        getKey(true, -5523835050521252973L, false, 0.5462051834742543);
        unconsentButton.setGravity(Gravity.CENTER);
        // Appended after the refresh layout, so it sits last in the vertical order, at the bottom.
        parent.addView(unconsentButton, unconsentButtonParams);
        getCode(true, true);
        // The click runs deleteConsent on this activity.
        QfqFunctionUtil.setClickEvent(unconsentButton, () -> deleteConsent());
        getKey(true, -5503759604163382706L, false, 0.2654981987157581);
        // Weight 1 with height 0 lets the refresh layout take all leftover height. For example, on
        // a 1000 px parent with a 45 dp button plus 15 dp margins above and below, the page gets
        // everything except those 75 dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    /**
     * 删除同意
     */
    private void deleteConsent() {
        // The outcome of the disagree flow is handled in onActivityResult.
        PrivacyActivity.showDisagree(this);
        getKey(true, 983654308243291678L, true, 0.9751804964387498);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getKey(false, -8848371218709543674L, true, 0.11707606167506746);
        // Only request code 70 with result code 0 triggers the reset; any other result leaves the
        // activity open.
        if (requestCode == 70) {
            if (resultCode == 0) {
                // 重置隐私状态
                PrivacyActivity.resetPrivacyState(this);
                getCode(true, true);
                // 关闭应用
                AppSignatureHelper.killAppProcess(this);
                // finish is still called after killAppProcess.
                finish();
            }
        }
        getTag(true, "kspd");
    }

    public static long getCode(boolean flag, boolean flag2) {
        return 3747902251219958483L;
    }

    public static String getTag(boolean flag, String tag) {
        return "fyp";
    }

    public static String getKey(boolean flag, long id, boolean flag2, double ratio) {
        return "sdqckxh";
    }
}
