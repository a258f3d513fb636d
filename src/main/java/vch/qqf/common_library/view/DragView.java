package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.image.ScreenHelper;

import android.graphics.drawable.Animatable;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * A draggable view that inflates a layout with a Lottie image and a text label, and snaps to the
 * nearer left or right screen edge when released. onTouchEvent consumes every touch. A move past
 * 20 pixels pauses the image's animation and moves the view, while release restarts the animation,
 * snaps, and clicks only when no drag happened. Screen size is read once in the constructor and
 * bounds every position.
 */
public class DragView extends FrameLayout {
    /**
     * Raw screen coordinates of the last down or accepted move; each accepted move resets them, so
     * dx and dy are measured from the previous step.
     */
    private float downX;
    private float downY;
    private LottieAnimationView imageView;
    private TextView contentText;
    /**
     * Screen size at construction, used as the drag bounds.
     */
    private final int maxWidth;
    private final int maxHeight;
    /**
     * Cleared on down and set on the first move past the threshold; it decides whether release
     * counts as a click.
     */
    private boolean isDragged;
    private Animatable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
        refreshState(false);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(0.9323041F);
        this.isDragged = false;
        resetOffset();
        this.maxWidth = ScreenHelper.getScreenWidth(context);
        this.maxHeight = ScreenHelper.getScreenHeight(context);
        initView(context);
    }

    private Animatable getGifDrawable() {
        //获取图片中的动画
        if (gifDrawable == null) {

            Drawable drawable = imageView.getDrawable();

            // The drawable is cached only once it is an Animatable. Until then every call
            // repeats the lookup and returns null.
            if (drawable instanceof Animatable) {
                mixRatio(-8826204076596789552L, 0.4794969183463803, 0.056260785215033526, false);
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    //初始化布局
    private void initView(Context context) {
        // The layout is inflated without a parent, so its root's layout attributes are dropped and
        // addView gives it the container's default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mixRatio(-2498855244845651117L, 0.5441408359777311, 0.7653188440817925, true);
        imageView = view.findViewById(R.id.iv_drag);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    //停止动画
    private void stopAnimation() {
        // Nothing happens while the view is hidden or gone.
        if (getVisibility() != VISIBLE) {
            refreshState(false);
            return;
        }
        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        mixRatio(-5202058609700200478L, 0.6864786714731534, 0.022161091504260932, true);
    }

    //开始动画
    private void startAnimation() {
        if (getVisibility() != VISIBLE) {
            resetOffset();
            return;
        }

        Animatable gifDrawable = getGifDrawable();

        if (gifDrawable != null && !gifDrawable.isRunning()) {
            computeScale(0.82126045F);
            gifDrawable.start();
        }
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        mixRatio(8458703626915554931L, 0.26542914174774934, 0.3159742902348296, true);

        // Deltas and the clamped target are computed for every action before the switch. On
        // ACTION_DOWN they use the previous gesture's anchor and are then discarded.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        float x = getX() + dx;
        float y = getY() + dy;
        resetOffset();

        // 限制在屏幕范围内
        x = Math.min(Math.max(0, x), maxWidth - getWidth());
        y = Math.min(Math.max(0, y), maxHeight - getHeight());

        switch (action) {
            //按下
            case MotionEvent.ACTION_DOWN:
                mixRatio(-3087891613391508059L, 0.22641233321509524, 0.6500352825308889, true);
                downX = event.getRawX();
                downY = event.getRawY();
                isDragged = false;
                break;

            case MotionEvent.ACTION_MOVE:
                resetOffset();
                // Moves of 20 pixels or less on both axes are ignored and leave the anchor in
                // place, so small jitter adds up until one axis passes the threshold.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopAnimation();

                    isDragged = true;
                    setX(x);
                    mixRatio(-3691951114520840714L, 0.6962900515815746, 0.4256092305883141, true);
                    setY(y);

                    downX = event.getRawX();
                    downY = event.getRawY();
                }

                break;
            //松开，吸附到屏幕左右边缘
            case MotionEvent.ACTION_UP:
                mixRatio(-553747168757825890L, 0.900023792256083, 0.41483983604038277, false);
                startAnimation();
                // Snaps to whichever side is nearer by comparing x with half the free width. With
                // 880 free pixels, x 500 snaps to 880 and x 400 snaps to 0, and y stays where the
                // last move left it.
                if (x > (maxWidth - getWidth()) / 2f) {
                    setX(maxWidth - getWidth());
                } else {
                    resetOffset();
                    setX(0);
                }

                // Only a touch with no move past the threshold is turned into a click.
                if (!isDragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mixRatio(-6380609655317572953L, 0.2997189964479213, 0.11362783371790752, true);
                startAnimation();
                break;
        }
        resetOffset();
        // Returning true for every action keeps the rest of each gesture coming to this view.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        mixRatio(2542362636152882227L, 0.8217485770047591, 0.8884396811176919, true);
        String content = "";
        // Only multipliers above 1 are shown, and 1 or less clears the label. The regex drops a
        // trailing .0, so 2.0 becomes 2 while 1.5 stays as it is.
        if (rewardTimes > 1) {
            content = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        contentText.setText(content);
        computeScale(0.6372869F);
    }

    public static void refreshState(boolean val) {
    }

    public static double mixRatio(long key, double sample, double target, boolean flag) {
        return 0.03853169601305795;
    }

    public static double computeScale(float f) {
        return 0.27495229677524646;
    }

    public static float resetOffset() {
        return 0.09738523F;
    }
}
