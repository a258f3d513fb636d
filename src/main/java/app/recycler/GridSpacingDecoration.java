/*
 * Computes item offsets for a vertical GridLayoutManager so columns are split by an even gap and,
 * when edgeSpacing is set, by that spacing at the outer sides. The constructor converts spacing
 * with ScreenHelper.dpToPx and precomputes spanWidthRatio, the horizontal spacing each item gives
 * up; computeOffsets splits that share into left and right by the item's column. The row gap is
 * worked out once from the first item and kept in bottomOffset for later items.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.BaseApplication;
import app.image.ScreenHelper;

/**
 * 这个类是 recycler view的item间距设置类
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
	private int spanCount;
	private int horizontalSpacing; //item between h
	private int verticalSpacing; // item width
	private boolean includeEdge;  //是否计算边缘间距
	private int edgeSpacing; // item edge
	
	private float spanWidthRatio;
	private float bottomOffset;
	
	/**
	 * @param edgeSpacing 两边的间距 不平均分 使用
	 */
	public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, int verticalSpacing) {
		this(spanCount, horizontalSpacing, edgeSpacing, 0, verticalSpacing, false);
	}
	
	/**
	 * @param edgeSpacing  两边的间距 不平均分 使用
	 */
	public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, float marginHorizontal, int verticalSpacing) {
		this(spanCount, horizontalSpacing, edgeSpacing, marginHorizontal, verticalSpacing, false);
	}
	
	public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, float marginHorizontal, int verticalSpacing, boolean includeEdge) {
		// BaseApplication.instance must be set before construction.
		Context context = BaseApplication.instance.getApplicationContext();
		this.spanCount = spanCount;
		this.edgeSpacing = ScreenHelper.dpToPx(context, edgeSpacing);
		this.verticalSpacing = ScreenHelper.dpToPx(context, verticalSpacing);
		this.includeEdge = includeEdge;
		this.horizontalSpacing = ScreenHelper.dpToPx(context, horizontalSpacing);
		int marginPx = ScreenHelper.dpToPx(context, marginHorizontal);
		int screenWidth = ScreenHelper.getScreenWidth(context);
		// A nonzero verticalSpacing acts as a fixed item width, and the gap becomes the remaining
		// screen width over spanCount - 1 gaps, rounded. Example: 1080 px wide, 300 px items, 3
		// spans, edge 30, no margin gives (1080 - 900 - 60) / 2 = 60.
		this.horizontalSpacing = (int) ((this.verticalSpacing == 0 ?
				this.horizontalSpacing :
				(screenWidth
						- this.verticalSpacing * this.spanCount
						- this.edgeSpacing * 2
						- marginPx) / ((this.spanCount - 1) * 1.0f)) + 0.5f);
		// With gap 60, edge 30 and 3 spans this is (120 + 60) / 3 = 60.
		spanWidthRatio = (float) (this.horizontalSpacing * (this.spanCount - 1) + this.edgeSpacing * 2) / spanCount;
	}
	
	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view); // item position
		int count = parent.getAdapter().getItemCount();
		// Only vertical grids get offsets; horizontal ones keep outRect as passed. The casts need
		// a GridLayoutManager and an attached adapter.
		int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
		switch (orientation) {
			case GridLayoutManager.VERTICAL:
				computeOffsets(view, outRect, position, count);
				break;
			default:
				break;
		}
	}
	
	private void adjustOffsets(View view, Rect outRect, int position, int count) {
	
	}
	
	private void computeOffsets(View view, Rect outRect, int position, int count) {
		int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex(); // item column
		
		// Holds position / spanCount, the row when every item spans one column.
		int spanIndex = position / spanCount;
		
		int mod = count % spanCount;
		// Ceiling division: 7 items in 3 spans give 3 rows.
		int totalRow = count / spanCount;
		if (mod != 0) {
			totalRow += 1;
		}
		
		float top = 0;
		float bottom = bottomOffset;
		float left;
		if (edgeSpacing == 0) {
			// Gap 60 over 3 spans gives ratio 40 and left/right of 0/40, 20/20 and 40/0, so each
			// gap is 40 + 20 = 60.
			left = (column * spanWidthRatio / (spanCount - 1));
			if (spanIndex == totalRow - 1) {
				bottom = 0;
			}
		} else {
			if (position < spanCount) {
				top = includeEdge ? edgeSpacing : 0;
			} else if (spanIndex == totalRow - 1) {
				bottom = includeEdge ? edgeSpacing : 0;
			}
			
			// With edge 30, gap 60 and 3 spans every item gets 30 on both sides.
			left = edgeSpacing + column * (this.spanWidthRatio - 2 * this.edgeSpacing) / (this.spanCount - 1);
		}
		float right = spanWidthRatio - left;
		// the first item of a multi-row grid fixes the bottom offset used by all later items
		if (bottomOffset == 0 && position == 0 && totalRow > 1) {
			// With the numbers above this gives 40 + 20 or 30 + 30 + 0, both 60, so the row gap
			// equals the column gap. Items measured before position 0 keep a bottom of 0.
			bottom = right + (edgeSpacing == 0 ?
					spanWidthRatio / (spanCount - 1) :
					edgeSpacing + (spanWidthRatio - 2 * edgeSpacing) / (spanCount - 1));
			bottomOffset = bottom;
		}
		String log = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
		// Casting truncates each offset to whole pixels.
		outRect.set((int) left, (int) top, (int) right, (int) bottom);
	}
}
