package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The edge slide: dragged out, then flung back toward the start, it returns instead of opening. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutJobTest {

    @Test
    public void backwardFlingReturnsToTheStart() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        SlidingLayout slide = new SlidingLayout(host);
        root.addView(slide);
        slide.layout(0, 0, 1000, 1000);
        // dragged out, then flung back: 100 px every 10 ms toward the start
        int[][] moves = {{0, 10}, {20, 300}, {300, 600}, {310, 500}, {320, 400}, {330, 300}};
        for (int[] m : moves) {
            int action = m[0] == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            slide.dispatchTouchEvent(MotionEvent.obtain(0, m[0], action, m[1], 10, 0));
        }
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 340, MotionEvent.ACTION_UP, 200, 10, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        slide.computeScroll();
        assertEquals(0, root.getScrollX());
    }
}
