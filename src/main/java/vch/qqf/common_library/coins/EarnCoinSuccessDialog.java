/*
 * Shows the coin reward result as a dialog activity, displaying the earned coin count from its
 * launch extra. It also watches the user center LiveData to show the coin balance and its cash
 * value. Closing it through either button runs the static finish listener once and then clears it;
 * EarnCoinDialog.show sets that listener beforehand.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.reward.model.ApiResult;

import app.format.SdkInitState;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.device.DeviceUtil;

import app.usercenter.UserCenterViewModel;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class EarnCoinSuccessDialog extends OrientationFixActivity {
    public interface FinishListener {
        void onDismiss();
    }

    private static final String COIN_NUM_EXTRA = "COIN_NUM";
    private TextView coinText;
    private TextView moneyText;

    /**
     * Static so it survives from EarnCoinDialog.show to this activity's finish; if this activity
     * never finishes, it stays set until the next setFinishCallback.
     */
    private static FinishListener finishCallback;

    public static void setFinishCallback(FinishListener listener) {
        EarnCoinSuccessDialog.finishCallback = listener;
    }

    private void updateBalance(ApiResult result) {
        if (result != null && result.ext != null) {
            // Locale.ENGLISH keeps a dot as the decimal mark, so coin 3000 and cash 0.3 give
            // "3000金币 ≈ 0.30元"; a null result or ext leaves the previous text.
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", result.ext.getCoin(), result.ext.getCash()));
        }
    }

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        } else if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM_EXTRA, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Cleared after one call, so a second finish does not run the listener again.
        if (finishCallback != null) {
            finishCallback.onDismiss();
            finishCallback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int coinNum = getIntent().getIntExtra(COIN_NUM_EXTRA, 0);
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        // With coinNum 120 the text "+120金币" has length 6, so the span from 1 to 4 enlarges just
        // the digits; a missing extra shows "+0金币".
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
        UserCenterViewModel.getInstance().getInfoLiveData()
                .observe(this, this::updateBalance);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }
}
