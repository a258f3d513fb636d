/*
 * Moves its content back and forth across a rectangle, which is the parent's visible area unless
 * one is set, along a slanted path that bounces off the bottom and top. startMoving waits for one
 * layout pass when no range is known. showAndAnimate then fills the range, optionally places the
 * view at random and starts a leg. Each leg animates x only and derives y from a random slide
 * angle, and its end starts the next leg unless stopMoving has set stopped. Visibility changes
 * start or stop the motion, and a bound Lifecycle pauses it on stop and resumes it on resume.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    //是否停止移动
    private boolean stopped;
    //是否从右向左移动，默认否
    private boolean movingRight;
    /**
     * Used for each leg's slide angle and for the random start point.
     */
    private final Random random;
    //是否正在移动
    private boolean moving;
    /**
     * Holds only the current leg; it is replaced each leg, after its listeners are removed.
     */
    private ValueAnimator animator;
    //移动范围
    private final Rect movingRange;
    //最大移动时长
    private long maxDuration;
    //是否处于反转状态，默认否
    private boolean verticalReversed;
    //y轴起始位置
    private int startY;
    //滑动角度
    private int slideAngle;
    //起始x轴位置。因为有可能在左侧或右侧停止的话，那么下次就以停止的位置X为起点
    private int startX;
    //结束x轴位置。向左结束位置是移动范围的左边，向右结束位置是移动范围的右边减去View的宽度
    private int endX;//x轴结束位置
    /**
     * Kept so that a later bindLifecycle call can first remove it from the lifecycle it is given.
     */
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        // Only a starting value: startAnimation replaces it with a random 30..69 on every leg.
        slideAngle = 60;
        // Time for a full crossing of the range; shorter legs get a proportional share.
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10.0F);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    //暂停动画
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    //恢复动画
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stopMoving() {
        // Set before cancel so the end listener sees it, clears moving and does not chain a new
        // leg.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    //启动移动
    public void startMoving(boolean hide) {
        String content = "startMoving:" + moving;
        // Repeated calls, including the one made by setVisibility(VISIBLE), return while a run is
        // active.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        // This goes through the override and so calls stopMoving; showAndAnimate's later
        // setVisibility(VISIBLE) clears stopped again.
        if (hide) {
            setVisibility(INVISIBLE);
        }
        // An empty range means the parent may not be measured yet, so wait for one global layout;
        // the listener removes itself so it fires once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndAnimate(hide);
                }
            });
        } else {
            showAndAnimate(hide);
        }
    }

    //显示并且动起来
    private void showAndAnimate(boolean hide) {
        // The range must be filled before setRandomPosition uses it.
        ensureMovingRange();
        if (hide) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    //动画
    private void startAnimation() {
        //屏幕放得下才移动
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // No room to move in one of the axes: the leg is dropped and moving is cleared so a
            // later startMoving can try again.
            moving = false;
            return;
        }
        if (animator != null) {
            // Listeners go first so that cancelling the old animator does not fire onAnimationEnd
            // and start a second chain.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        // Each leg's y path starts from where the view is now, such as the point where the last
        // leg bounced.
        startY = (int) getY();
        //初始化滑动角度
        slideAngle = random.nextInt(40) + 30;
        //找到边，初始化x轴起始和结束坐标点
        computeEdges();
        animator = ObjectAnimator.ofInt(startX, endX);
        int animationDistance = Math.abs(startX - endX);
        //方向向左的话走的距离是(屏幕宽度减去当前控件的宽度),反之如果是向右的话,走的最远距离就是屏幕的宽度减去View的宽度
        int moveRange = (movingRange.right - getWidth());
        // Example: range right 1080 and width 200 give moveRange 880; a 440 px leg then lasts
        // 440/880 × 5000 = 2500 ms.
        long duration = (long) (1f * animationDistance / moveRange * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationUpdate(animationDistance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    moving = false;
                    return;
                }
                // Also reached after a bounce cancel, so the next leg starts from the bounce point
                // with the flipped vertical direction.
                startAnimation();
            }
        });
        animator.start();
    }

    //找到应该要运动的点的边
    private void computeEdges() {
        // The direction flips only when x sits exactly on an edge, otherwise movingRight keeps its
        // value. Example with range 0..1080 and width 200: at x 880, movingRight becomes true and
        // endX is 0; at x 0, it becomes false and endX is 880.
        int width = getWidth();
        final float curX = getX();
        if (curX == movingRange.left) {
            movingRight = false;
        }
        if (curX == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) curX;
        endX = movingRight ? movingRange.left : movingRange.right - width;
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            final ViewGroup parent = (ViewGroup) getParent();
            // Coordinates are in the parent's own space, the same space setX and setY use.
            parent.getLocalVisibleRect(movingRange);
            String content = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onAnimationUpdate(int animationDistance, ValueAnimator animation) {
        int xM = (int) animation.getAnimatedValue();
        setX(xM);
        // With movingRight false this is the distance covered from startX; the other branch uses
        // animationDistance - xM as written.
        int curDx = movingRight ? animationDistance - xM : xM - startX;
        int yM;
        if (verticalReversed) {//向上
            // y changes by curDx / tan(angle): at 45° it matches curDx, and at 60° 100 px of x
            // gives about 57 px of y.
            yM = (int) (startY - curDx / Math.tan(Math.toRadians(slideAngle)));
        } else {//向下
            yM = (int) (startY + curDx / Math.tan(Math.toRadians(slideAngle)));
        }
        setY(yM);
        // Cancelling fires onAnimationEnd, which starts a new leg going up from here.
        if (!verticalReversed && yM >= movingRange.bottom - getHeight()) {//y到达底部
            verticalReversed = true;
            animator.cancel();
        }
        if (verticalReversed && yM <= 0) {//y到达顶部
            verticalReversed = false;
            animator.cancel();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        final int rightDx = movingRange.right - width;
        final int bottomDy = movingRange.bottom - height;
        //如果最终位置得到的解是大于0的，那么就是该宽度比movingRange的宽度小了，可以设置在这个区域随便移动了
        if (rightDx > 0) {
            // rightDx > 0 keeps the nextInt bound positive; x falls in [left, left + right - width
            // - 1].
            final int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String content = "setRandomPosition x:" + x;
        }
        if (bottomDy > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String content = "setRandomPosition y:" + y;
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    //是否正在移动
    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input keeps the current range; a non-empty range stops ensureMovingRange
        // from reading the parent.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion; VISIBLE restarts it at a random position.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the leg chain once the view leaves the window.
        stopMoving();
    }
}
