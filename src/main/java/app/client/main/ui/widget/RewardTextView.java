package app.client.main.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 奖励数字文本：数字从 0 滚动到目标值，前后带固定的前缀和后缀（例如 "+" 和 " 金币"）。
 */
public class RewardTextView extends TextView {

    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 滚动时长（毫秒）
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * 设置目标数字并开始滚动；小数位数与给出的文字相同。不是数字的文字直接显示。
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(Math.max(duration, 0));
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // 最后一帧显示原始文字，避免浮点误差
            String shown = animation.getAnimatedFraction() >= 1f
                    ? target.toPlainString()
                    : new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
            setText(prefixString + shown + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
