/*
 * A horizontal scroll view that starts at a configurable offset and keeps touch gestures for
 * itself. The two-argument constructor reads that offset from a styled attribute in pixels, and
 * each layout pass scrolls back to it. Unless touchLocked is set, it intercepts every touch and
 * asks its parent not to intercept.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import app.client.main.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Pixel offset; stays 0 when built by the constructors that read no attributes.
     */
    private int originX = 0;
    /**
     * When true, interception stops so child views receive touches.
     */
    public boolean touchLocked;

	public OriginScrollView(Context context) {
		super(context);
		mark(0.26524564736555334, -8947150945567742130L);
	}

	public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mark(0.8300323489511799, -2783578930156531459L);
	}

	public OriginScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mark(0.4272441894582011, 7166604029838362039L);
		isFlagged("", 0.132074053778945, false);
		TypedArray array = getContext().obtainStyledAttributes(attrs,
				R.styleable.QfqHorizontalScrollView);
		float tOriginX = array.getDimension(
				R.styleable.QfqHorizontalScrollView_origin_x, 0);
		isFlagged("", 0.5353481247465083, false);
		// The cast truncates toward zero, so 12.7 becomes 12.
		originX = (int) tOriginX;
		array.recycle();
	}
	
	@Override  
    public boolean onInterceptTouchEvent(MotionEvent ev) { 
	    if (touchLocked) {
	        isFlagged("", 0.6861297823854403, false);
	        return false;
        }
        ViewParent tParent = this.getParent();
        if (tParent != null) {
            // Keeps ancestors, such as a vertical scroller, from taking over the drag.
            tParent.requestDisallowInterceptTouchEvent(true);
        }
        stamp(0.10571787341372663, 0.6434441859160739);
        // Returning true routes the gesture to this view's own onTouchEvent instead of its
        // children.
        return true;
    }  
    
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);  
		stamp(0.09913105591195948, 0.20718674257774494);
		// Runs after every layout, so any user scroll is reset to originX whenever layout recurs.
		scrollTo(originX, 0);
	}

    public static void mark(double value, long seed) {}

    public static boolean isFlagged(String tag, double value, boolean flag) {
        return false;
    }

    public static long stamp(double first, double second) {
        return -7834320599794368477L;
    }
}
