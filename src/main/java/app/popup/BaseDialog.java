/*
 * Base for the app's dialogs. On creation it inflates the given layout and looks up a close view
 * and two action buttons by resource name. Button taps go to an optional callback, and whether a
 * tap also dismisses depends on the dismissOnAction flag set at construction. show() will not
 * display the dialog a second time or over a finishing or destroyed Activity.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基础弹窗
 */
public class BaseDialog extends Dialog {

    /**
     * These are assigned only in onCreate, so they stay null until the dialog is first created;
     * subclasses read them after that.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private DialogCallback callback;
    private boolean dismissOnAction;
    private final int layoutResId;

    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        // Defaults to the translucent theme and to dismissing on either button tap.
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnAction);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutResId = layoutResId;
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * Dismisses first and then notifies, so the callback runs while the dialog is already closing.
     * With no callback set, the tap only dismisses, or does nothing when dismissOnAction is false.
     */
    private void onPositiveClicked() {
        if (dismissOnAction) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnAction) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);

        // 点击关闭按钮时将dialog关闭
        View ivClose = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));

        // The close view only dismisses and never reaches the callback.
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);

        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }


    @Override
    public void show() {
        // 如果已经显示，则不重复弹出
        if (isShowing()) {
            return;
        }
        // 如果是 Activity 的 Context，且 Activity 已经 finishing 或 destroyed，则不显示 Dialog
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public interface DialogCallback {
        /**
         * onNegative defaults to a no-op, so a lambda can implement just onPositive.
         */
        void onPositive(View v);

        default void onNegative(View v) {
        }
    }
}
