/*
 * Shows a text bubble with an arrow directly above an anchor view, in a PopupWindow that takes no
 * focus and ignores outside touches. The constructor inflates the content and picks the drawables
 * from arrowDown. setText returns the popup, so it can be chained before show2. show2 measures the
 * content, places the bubble's bottom edge at the anchor's top, and centres it when the anchor is
 * wider. The showing flag is set by show2 and cleared by dismiss, so repeated show2 calls do
 * nothing until dismiss.
 */
package app.upgrade;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 信息提示Popup(窗口)
 */
public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    /**
     * Only chooses which bubble background and arrow image are used; it does not change where the
     * popup is placed.
     */
    private boolean arrowDown;

    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    /**
     * Own visibility flag, read by isShowing instead of asking the PopupWindow.
     */
    private boolean showing;

    /**
     * 构造函数
     *
     * @param context   上下文
     * @param arrowDown 箭头是否朝下
     */
    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    /** 初始化控件 */
    private void initView() {
        // The layout is inflated without a parent, so layout_ attributes on its root are not
        // applied.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        // 文本提示
        tipText = contentView.findViewById(R.id.tv_tips);
        // 箭头图标
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // popupWindow
        popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT,
                                      WindowManager.LayoutParams.WRAP_CONTENT);
        // 透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 点击外部不关闭
        popupWindow.setOutsideTouchable(false);
        // 不获取焦点
        popupWindow.setFocusable(false);
    }

    /**
     * 显示popupWindow
     *
     * @param anchor 需要停靠的view
     */
    public void show2(View anchor) {
        // A second call while shown returns before any measuring or positioning.
        if (isShowing()) { return; }

        // anchor在屏幕上的位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A zero screen coordinate on either axis counts as no position: nothing is shown and
        // showing stays false, so a later call can try again.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // 测量弹出框宽高
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        // popupWindow 显示在覆盖在锚点上方
        int aw = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centres the arrow over the anchor's width: anchor 200 and arrow 20 give a left margin of
        // 90, and the bubble starts at the anchor's x.
        lp.leftMargin = (aw - arrowWidth) / 2; // 默认显示在底部中间
        int x = location[0];
        int y = location[1] - popupHeight;
        // 如果锚点的宽度比Popup的宽度大，重新设置popup位置和箭头的位置
        if (aw > popupWidth) {
            x = x + (aw - popupWidth) / 2;
            lp.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // 设置布局参数
        arrowView.setLayoutParams(lp);

        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + aw;
        String popupSizeLog = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionLog = " show()>> 气泡位置：" + x + " " + y;

        // 显示
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * 弹出框是否正在展示
     *
     * @return 结果
     */
    public boolean isShowing() {
        return showing;
    }

    /** 关闭popupWindow */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    /**
     * 设置弹出窗文本内容
     *
     * @param msg 内容
     * @return 气泡控件
     */
    public TipPopup setText(String msg) {
        if (tipText != null) {
            tipText.setText(msg);
        }
        return this;
    }

}
