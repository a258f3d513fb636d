/*
 * Lets the user swipe a screen away to the right. A horizontal drag that starts within edgeLimit
 * scrolls the parent view group. On release, the parent either slides off or springs back. A
 * Scroller animates the move, driven frame by frame by computeScroll, and the SlidingListener is
 * told when an opening slide ends. parent and width are set in onLayout, so touch handling relies
 * on a layout having run first.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import decoder.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * A release velocity above this, in px per second, opens the screen whatever the drag
     * distance.
     */
    private final int flingVelocityThreshold;
    /**
     * Raw screen x in pixels; touches that go down beyond it get the normal handling.
     */
    private final int edgeLimit;
    private SlidingListener listener;

    private int lastX;
    private int downX;
    private int downY;
    private int touchSlop;
    private boolean isDragging;
    private int velocity;
    private int pointerId;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int width;
    private ViewGroup parent;
    private int maxFlingVelocity;

    private boolean opened;

    public interface SlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void settleToEnd() {
        // The scroll moves from s to -width + 1, one pixel short of fully off. For example, width
        // 1080 and scroll -300 give i 780, delta -779 and an end of -1079.
        int i = width + parent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -i + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void settleToEndFling() {
        int i = width + parent.getScrollX();
        if (scroller != null) {
            // Same end point as settleToEnd, but the duration is the remaining distance in ms
            // instead of a fixed 200 ms.
            scroller.startScroll(parent.getScrollX(), 0, -i + 1, 0, Math.abs(i));
            postInvalidate();
        }
        opened = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void settleBack() {
        int i = parent.getScrollX();
        if (scroller != null) {
            // Returns the scroll to 0, taking as many ms as pixels to travel.
            scroller.startScroll(parent.getScrollX(), 0, -i, 0, Math.abs(i));
            postInvalidate();
        }
        opened = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // A spring back leaves opened false, so the listener only hears about slides that
                // went off screen.
                if (listener != null && opened)
                    listener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int offset = 0;
                // Only drags starting near the left edge are claimed, and only once they pass
                // touch slop horizontally while staying within it vertically.
                if (downX <= edgeLimit) {
                    offset = Math.abs((int) event.getRawX() - downX);
                    if (offset > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            parent = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int rawX;
        int offset;
        int x;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = (int) event.getRawX();
                // Moving right gives a negative offset, so scrollBy shifts the content right by
                // the finger's step.
                offset = lastX - rawX;
                lastX = rawX;
                x = 0;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                int i = rawX - downX;
                // Scrolling follows only while the finger is right of its down point; moving back
                // left of it pauses scrolling but keeps isDragging.
                if (i >= 0) {
                    if (isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        parent.scrollBy(offset, x);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 向前快速滑动或滑过一半时滑出，否则回弹
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                // A fast rightward release opens in 200 ms. Otherwise the parent must be scrolled
                // past half the width to open, or it springs back.
                if (velocity > flingVelocityThreshold) {
                    settleToEnd();
                } else if (parent.getScrollX() <= -width / 2) {
                    settleToEndFling();
                } else {
                    settleBack();
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }

        // Every event of an edge drag is consumed, so the rest of the gesture keeps arriving here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flingVelocityThreshold = 300;
        edgeLimit = 800;
        init(context);
    }

}
