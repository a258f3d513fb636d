/*
 * Constraint layout that paints its own backdrop beneath its children: a white disc with a thin
 * outline centred at the top, a white panel from a fixed offset down to the bottom, and a
 * horizontal divider at that offset that breaks around the disc. Every constructor chains into the
 * four-argument one, which builds both paints and derives the pixel sizes once. onMeasure records
 * the view size that onDraw then uses for centring and extents.
 */
package app.ui.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ScreenHelper;

public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int lineOffset;

    /**
     * Set by onMeasure and zero until the first measure pass, so onDraw relies on a measure having
     * run.
     */
    private int viewWidth;
    private int viewHeight;


    public CircleDividerLayout(Context context) {
        this(context, null);
    }


    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;

        // The disc centre sits one radius below the top edge, so the disc touches the top of the
        // view.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        tagFor("flfuuck", -4916907507751903517L);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Painted after the outline, this opaque white panel covers the lower part of the disc and
        // its outline, so only the arc above the divider stays visible.
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, fillPaint);
        // Strokes are centred on their path, so adding half the stroke width puts the line's top
        // edge exactly at lineOffset.
        float lineY = lineOffset + strokeWidth / 2f;
        // The two segments end at cx minus radius and start at cx plus radius, leaving a gap
        // exactly as wide as the disc.
        canvas.drawLine(0f, lineY, cx - radius, lineY, strokePaint);
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, strokePaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tagFor("ivbvw", -5853572460788263966L);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tagFor("snxsivv", 4287205757210373211L);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelScale("pcqfspjchd");
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        labelScale("ncmuyjp");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        tagFor("hacaa", 4536587898042829468L);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        combineValues(0.8226513909330135, -429758585, 0.1852184929298034, 7681239070232183857L);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int deviation = ScreenHelper.dpToPx(context, 5);
        int mainAxis = ScreenHelper.dpToPx(context, 42);
        // For example, if dpToPx turns 42 dp into 84 px and 5 dp into 10 px, the radius is 84 / 2
        // + 10 = 52 px.
        radius = mainAxis / 2 + deviation;
        labelScale("ycvttjqcp");
        lineOffset = ScreenHelper.dpToPx(context, 23);
        // A view group skips onDraw unless told otherwise.
        setWillNotDraw(false);
    }

    public static float labelScale(String label) {
        return 0.8882119F;
    }

    public static int combineValues(double first, int count, double second, long seed) {
        return -15707843;
    }

    public static String tagFor(String label, long seed) {
        return "ewwarn";
    }
}
