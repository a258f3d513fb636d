/*
 * Shows the result of a chip draw: the product image, hidden when there is no picture URL, the
 * product name, and a tip line whose first two characters are enlarged, bold and colored. The
 * close icon appears after three seconds, and closeEnabled blocks back presses until then. When
 * destroyed it reports to RewardFlow and fires the LuckyChipManager completion listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.chips.draw.LuckyChipManager;

import app.format.SdkInitState;

import app.usercenter.RewardFlow;

import app.device.DeviceUtil;

import app.image.ScreenHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationFixActivity {

    /**
     * Set only by showCloseButton, so back stays disabled for the first three seconds.
     */
    private boolean closeEnabled;

    public static final String productNameKey = "PRODUCT_NAME";
    public static final String productPicKey = "PRODUCT_PIC";
    public static final String productChipKey = "PRODUCT_CHIP";
    public static final String processEnterKey = "PROCESS_ENTER";

    public static void start(Context context, String enterSource, String productName, int chip, String productPic) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(processEnterKey, enterSource);
        intent.putExtra(productNameKey, productName);
        intent.putExtra(productChipKey, chip);
        intent.putExtra(productPicKey, productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The statistics event is sent only after an actual launch; the early returns skip it.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enterSource)
                .params("getprocess_event", "\u83b7\u5f97\u788e\u7247\u5f39\u7a97")
                .send();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String enterSource = intent.getStringExtra(processEnterKey);
        String productName = intent.getStringExtra(productNameKey);
        String productPic = intent.getStringExtra(productPicKey);
        int chip = intent.getIntExtra(productChipKey, 0);
        ImageView ivFrame = findViewById(R.id.iv_pic_frame);
        ImageView chipPicView = findViewById(R.id.iv_chip_pic);
        if (TextUtils.isEmpty(productPic)) {
            ivFrame.setVisibility(View.GONE);
            chipPicView.setVisibility(View.GONE);
        } else {
            ivFrame.setVisibility(View.VISIBLE);
            chipPicView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(chipPicView, productPic);
        }
        TextView tvTitle = findViewById(R.id.tv_product);
        tvTitle.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The format begins with the chip number, so the 0–2 span covers its first two characters.
        // For chip = 3 that is the digit and the next character; for chip = 12 it is both digits.
        String tip = QfqStringUtil.format("%d\u53f7\u788e\u72471\u5f20", chip);
        SpannableString spannable = new SpannableString(tip);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(ScreenHelper.dpToPx(DrawChipResultDialog.this, 18f), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannable);
        ImageView ivClose = findViewById(R.id.iv_close);
        // Posted on the close view itself, so the icon and the back key become usable three
        // seconds after onCreate.
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithStats(enterSource));
    }

    private void showCloseButton(ImageView iv) {
        iv.setVisibility(View.VISIBLE);
        closeEnabled = true;
    }

    private void closeWithStats(String source) {
        // finish() only schedules closing, so the statistics call after it still runs.
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", source)
                .params("getprocess_event", "\u70b9\u51fb\u5173\u95ed\u56fe\u6807")
                .send();
    }

    @Override
    public void onBackPressed() {
        if (closeEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardFlow.dispatchResult(DrawChipResultDialog.class.getSimpleName(), null);
        // The listener is notified and then cleared, so a single registration gets onComplete only
        // once, however this dialog is closed.
        if (LuckyChipManager.getChipsListener() != null) {
            LuckyChipManager.getChipsListener().onComplete();
            LuckyChipManager.setChipsListener(null);
        }
    }

}
