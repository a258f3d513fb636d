/*
 * A translucent tip dialog with two tappable images: the close image calls
 * RewardFlow.autoShowWithdrawDialog and then dismisses, while the other opens the wheel game page
 * in MyCommonWebActivity and dismisses. The back key is sent through the close image's click, so
 * back and close take the same route.
 */
package app.usercenter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.webview.WebViewConfig;

import app.format.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    private ImageView closeView;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        // Back is handled here rather than by the dialog's default cancel; closeView must already
        // be assigned, which the line order above ensures.
        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    private void closeDialog() {
        RewardFlow.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        // The web page is shown without a title bar (a penetrable page) or back button. The config
        // is passed through the intent as its string form.
        WebViewConfig pageConfig = new WebViewConfig().setPenetrable(true).setHasBack(false);
        // The base URL and path are joined with no separator, so the base from UrlConfig must
        // supply the trailing slash.
        String url = UrlConfig.getFrontServiceUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        context.startActivity(intent);
        // The dialog is dismissed only after startActivity, so it closes once the page has been
        // launched.
        dismiss();

    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Replays the close view's click, so the withdraw dialog step in closeDialog runs on
            // back too.
            closeView.callOnClick();
            // Returning true stops the dialog's own back handling; any other key returns false and
            // keeps the default behaviour.
            return true;
        }
        return false;
    }


}
