package ui.notify;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * A dialog that shows the given layout and hands the taps on its two withdrawal buttons
 * (tv_alipay, tv_wechat) to the DialogButtonListener. A tap closes the dialog before the listener
 * runs; a layout without one of the buttons simply offers no such choice.
 */
public class LayoutDialog extends Dialog {

    public interface DialogButtonListener {
        void onAlipayClick(View view);

        void onWechatClick(View view);
    }

    private final int layoutResId;
    private DialogButtonListener buttonListener;

    public LayoutDialog(@NonNull Context context, @LayoutRes int layoutResId) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.layoutResId = layoutResId;
    }

    public LayoutDialog setButtonListener(DialogButtonListener listener) {
        this.buttonListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);

        View alipay = findViewById(R.id.tv_alipay);
        if (alipay != null) {
            alipay.setOnClickListener(v -> {
                dismiss();
                if (buttonListener != null) {
                    buttonListener.onAlipayClick(v);
                }
            });
        }
        View wechat = findViewById(R.id.tv_wechat);
        if (wechat != null) {
            wechat.setOnClickListener(v -> {
                dismiss();
                if (buttonListener != null) {
                    buttonListener.onWechatClick(v);
                }
            });
        }
    }
}
