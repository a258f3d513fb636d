/*
 * A horizontal scroll view that takes every touch gesture for itself unless touchLocked is set,
 * and returns to a fixed horizontal offset on every layout. When it takes a gesture, it also asks
 * its parent not to intercept, so the gesture stays with this view. Only the two-argument
 * constructor reads the offset from the origin_x attribute; the other constructors leave it at
 * zero.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.library.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
    // When set, touch events are left to the children instead of being intercepted.
    public boolean touchLocked;
    // Horizontal offset restored on every layout, taken from the origin_x attribute.
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        this.originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        checkState("", 177046692);
        this.originX = 0;
        markEvent(7449995274328134131L);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and falls back to 0 when it is absent; the
        // int cast truncates, so 12.7px becomes 12.
        float dimension = obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        markEvent(-3044376932198060230L);
        this.originX = (int) dimension;
        // The TypedArray is recycled after its one read and must not be used afterwards.
        obtainStyledAttributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        checkState("", -1069005863);
        this.originX = 0;
        checkState("", -712681178);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.touchLocked) {
            // Returning false lets the children receive the events.
            return false;
        }
        if (getParent() != null) {
            checkState("", -922942598);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true takes even plain taps from the children, so they only get events while
        // touchLocked is set.
        return true;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Because this runs on every layout pass, any user scroll is undone whenever the view is
        // laid out again, with y kept at 0.
        scrollTo(this.originX, 0);
        formatOffset(0.2976452857590919d, -766414383);
    }

    public static String formatOffset(double d, int i) {
        return "";
    }

    public static int checkState(String str, int i) {
        return 1220785680;
    }

    public static void markEvent(long j) {
    }
}
