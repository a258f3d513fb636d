/*
 * Hosts the inflated float-window layout in a frame that follows the finger inside its parent and,
 * on release, slides sideways to the nearer edge. A touch down records the start point, recomputes
 * the limits and stops any running slide. Each move shifts the view by the raw delta within those
 * limits. Release starts the slide and reports a click if the gesture was short and nearly still.
 */
package app.client.main.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.R;

/**
 * 可拖拽、自动吸附左右边缘的浮层容器
 */
public class DraggableFloatView extends FrameLayout {

    private float lastTouchX;
    private float lastTouchY;
    private float downX;
    private float downY;
    private long downTime;

    /**
     * Longest time in milliseconds from down to up for a gesture to still count as a click.
     */
    private final long clickTimeout = 500L;
    /**
     * Largest X and Y the view may take inside its parent; they stay zero until the first touch
     * down sets them.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                // Reading the limits on every down picks up any change in parent or view size
                // before the drag.
                updateBounds();
                // A running slide would keep setting X, so it is stopped before the finger takes
                // over.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // 判断单击：时间短 + 几乎不移动
                long delta = System.currentTimeMillis() - downTime;
                if (delta <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // Both axes must stay within 20 pixels of the down point: down at 100,100 and
                    // up at 115,118 still counts as a click.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();

        // Raw screen coordinates are used because coordinates local to the view shift as the view
        // moves.
        float dx = curRawX - lastTouchX;
        float dy = curRawY - lastTouchY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制在父视图范围内
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastTouchX = curRawX;
        lastTouchY = curRawY;
    }

    private void snapToEdge() {
        float startX = getX();
        float offsetX;
        // With maxX 800, X 300 is left of 400 and slides by -300 to 0, while X 500 slides by 300
        // to 800.
        if (startX < maxX / 2f) {
            // 左侧吸附
            offsetX = -startX;
        } else {
            // 右侧吸附
            offsetX = maxX - startX;
        }

        // The animated value is an offset from 0 to offsetX, so each frame sets X to the fixed
        // start plus that offset.
        animator = ValueAnimator.ofFloat(0, offsetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            Float value = (Float) animation.getAnimatedValue();
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * Listeners are removed before cancel so that cancelling does not call the end listener back
     * into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * This listener is called by the click check in onTouchEvent, and null turns click reporting
     * off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
