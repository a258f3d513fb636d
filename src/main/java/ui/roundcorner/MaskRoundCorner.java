/*
 * Rounds a view's corners by erasing them after the content is drawn. clip opens a layer over the
 * bounds, the content is drawn into it, and draw fills everything outside a rounded rect with
 * DST_OUT, which clears the corner pixels. draw then restores the layer. The call order matters,
 * because the restore in draw pops the layer that clip saved. setBounds and setCornerRadius both
 * rebuild the path.
 */
package ui.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskRoundCorner extends RoundCornerBase {
    private Paint paint;
    private Path path;
    private RectF rect;

    public MaskRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int defaultResId) {
        super(view, context, attrs, styleable, defaultResId);
        computeScale(2326487438610074263L);
        initPaint();
    }

    public static double computeScale(long j) {
        return 0.8597908934579475;
    }

    private void initPaint() {
        rect = new RectF();
        computeScale(-2839551864670239602L);
        // Flags 5 is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (4), so the corner curves are
        // smoothed.
        paint = new Paint(5);
        // The path is filled outside the rounded rect, and that fill erases the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * The path goes stale whenever rect or radius changes, which is why both setters end here.
     */
    private void updatePath() {
        path.reset();
        trackState(true, true, -6658617218013022377L);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public static int getFlags() {
        return -1590916112;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        computeToken("", 5593041460664552299L, 96872580729620039L, -1054227216);
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed coordinates are ignored and the view's own size is used from the origin. For
        // example, a 200×100 view gives the rect (0, 0, 200, 100) in view-local space.
        rect.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        computeToken("", -4898042947241002116L, 4511395967653845586L, -784387060);
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        // This must follow clip in the same draw pass, since the restore balances the saveLayer
        // call made there.
        canvas.drawPath(path, paint);
        getTag(4113752606404882502L);
        canvas.restore();
    }

    @Override
    public void clip(Canvas canvas) {
        // A layer, so the erased corners show what is behind the view rather than a hole.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        trackState(false, false, 2707906298436445549L);
    }

    public static String getTag(long j) {
        return "";
    }

    public static void trackState(boolean z, boolean z2, long j) {
    }

    public static long computeToken(String str, long j, long j2, int i) {
        return 7281872545430851375L;
    }
}
