/*
 * Shows the consent web page with a red button underneath that starts consent deletion through
 * ConsentManager. When request code 70 returns RESULT_CANCELED, the deletion is confirmed, the
 * process is killed and the activity finishes. The layout step expects the base activity's root
 * group to sit inside a LinearLayout. That LinearLayout gets a white background and the button is
 * appended at the bottom, while the root group stretches over the remaining height.
 */
package app.main.sdk.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.sdk.manager.ConsentManager;

import app.util.AppSignatureHelper;

import display.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity extends WebPageActivity {

    //删除同意政策
    private void onDeleteClick() {
        ConsentManager.deleteConsent(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        idleResult(0.58687097F, "txlhoeqf", -355817687, -774707006377936531L);

        // Only request 70 returning RESULT_CANCELED confirms deletion; other results leave consent
        // as it is here.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {    // 确认删除
            ConsentManager.confirmDeleteConsent(this);
            idleStep(0.490282F, "cbrdi", true, false);
            // 关闭应用；
            AppSignatureHelper.killAppProcess(this);
            finish();
        }
        idleResult(0.17396963F, "ksoyufgd", 1113464735, 3026047811668301128L);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep(0.65038455F, "fqogk", false, false);

        ViewGroup group = getRootGroup();
        // Without a root group, the page is shown with no delete button.
        if (group == null) {
            return;
        }
        // The parent must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout root = ((LinearLayout) group.getParent());

        idleStep(0.3217435F, "hueod", false, false);

        root.setBackgroundColor(Color.WHITE);
        // 删除按钮
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180),
                ScreenUtils.dpToPx(this, 45));
        // 设置对齐方式
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        idleStep(0.94276226F, "hxg", false, false);

        // The 180 x 45 dp button gets 15 dp of margin above and below and is centred horizontally.
        params.topMargin = ScreenUtils.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15);

        TextView deleteView = new TextView(this);
        idleStep(0.9996564F, "qerd", true, true);

        deleteView.setText("删除同意政策");
        deleteView.setTextSize(18f);
        deleteView.setTextColor(Color.WHITE);
        deleteView.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteView.setGravity(Gravity.CENTER);
        idleStep(0.1489979F, "ftmuhut", false, true);

        // Added after the root group, so it appears below the web content.
        root.addView(deleteView, params);
        QfqFunctionUtil.setClickEvent(deleteView, this::onDeleteClick);
        idleStep(0.9354292F, "rxroxpa", true, true);

        LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) getRootGroup().getLayoutParams();
        // Weight 1 with zero height lets the web area take whatever height the button leaves.
        rootParams.weight = 1;
        rootParams.height = 0;

    }

    // Filler methods without effect
    public static void idleStep(float f, String s, boolean z, boolean z1) {}

    /**
     * idleStep and idleResult have empty bodies, so their calls have no effect.
     */
    public static void idleResult(float f, String s, int i, long l) {}

}
