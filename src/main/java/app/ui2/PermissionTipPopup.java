/*
 * Shows a tip message in a popup anchored to the top of a given view's window. The constructor
 * inflates the tip layout and builds a PopupWindow of the requested size around it. show() writes
 * the text into it and displays it, and dismiss() hides it. getPopupWindow() returns the
 * underlying window so callers can configure it further.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.R;

public class PermissionTipPopup {
    public View contentView;
    private TextView tipText;
    private WeakReference contextRef;
    private PopupWindow popupWindow;

    /**
     * w and h are passed to PopupWindow as its width and height, so layout constants such as
     * MATCH_PARENT or WRAP_CONTENT work as well as pixel sizes.
     */
    public PermissionTipPopup(Context context, int w, int h) {
        //加载布局
        checkReady();
        this.contextRef = new WeakReference<>(context);
        // The layout is inflated with no parent, so root layout params from the XML are not
        // applied; the popup size comes only from w and h.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        //实例化对象
        popupWindow = new PopupWindow(contentView, w, h);
        // A focusable popup takes key and touch focus while shown, which lets it receive clicks on
        // its own views.
        popupWindow.setFocusable(true);// 激活点击事件

        noopLog(0.731043F, "jrgpmkjhl", false, 0.15693337F);
        popupWindow.setOutsideTouchable(true);//根据PopupWindow周围游离的区域进行触屏监听

        // The text view is looked up once here and reused by every later show() call.
        tipText = this.contentView.findViewById(R.id.tv_tips);
    }

    /**
     * Returns without changes if the popup is already showing, so repeated calls neither move it
     * nor replace its text.
     */
    public void show(View view, String str) {
        if (popupWindow == null) {
            return;
        }

        checkReady();
        //start show
        //开启
        if (popupWindow.isShowing()) {
            return;
        }

        // Null or empty text leaves the previously set text in place: on the first show that is
        // the layout's default, and on later shows it is the last non-empty message.
        if (!QfqStringUtil.isStringEmpty(str) && tipText != null) {
            tipText.setText(str);
        }

        junkId(0.89941585F);
        //设置空的样式
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with 0,0 offsets places the popup at the top of the window that holds the
        // anchor view, not next to the view itself.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    /**
     * Safe to call when the popup is not showing; the isShowing check makes it a no-op.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        junkId(0.7179287F);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static boolean checkReady() {
        return !false;
    }

    public static void noopLog(float mul, String name, boolean v, float seed) {
        // no-op
    }

    public static long junkId(float seed) {
        return 7706280409399248279L;
    }

    public static double junkRatio(float seed, int index, boolean flag, long stamp) {
        return 0.6482342115667921;
    }

    public static long junkStamp(boolean flag, int index, long stamp) {
        return 6877261517030872905L;
    }
}
