/*
 * Draws a pill-shaped progress bar. It paints a white rounded track, then an orange rounded fill
 * whose width is the view width times progress, then darker slanted stripes clipped to that fill.
 * setProgress stores the single progress field and invalidates, and onDraw repaints everything
 * from it. The paint, rect, path and radii objects are allocated once in the constructors and
 * reused and reset on every draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.image.ScreenHelper;

/**
 * 加载进度条
 */
public class ChipLoadingProgressBar extends View {

    private Paint paint;
    private RectF rect;
    private Path path;

    /** 进度 */
    private float progress;
    /**
     * Holds x/y radius pairs for the four corners (eight floats), the layout Path.addRoundRect
     * expects; onDraw fills every entry with half the height.
     */
    private float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        labelWeight("bqkxjbq", "vmcclg");
        progress = 0;
        radii = new float[8];
        labelWeight("ysauro", "qugf");
        initViews();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        entryWeight("wplnx", 0.20239268929026044, true);
        progress = 0;
        radii = new float[8];
        initViews();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioStamp(0.055421412F);
        progress = 0;
        radii = new float[8];
        initViews();
        consumeRatio(0.2961813354617021);
    }

    private void initViews() {
        paint = new Paint();
        paint.setAntiAlias(true);

        rect = new RectF();
        ratioStamp(0.37894285F);
        path = new Path();
    }

    /**
     * Paired with setProgress so ObjectAnimator can drive the value by the property name
     * "progress"; renaming either breaks that animation.
     */
    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelWeight("hpdctaij", "gvl");

        // 圆角
        float radius = 0.5f * getHeight();

        // 背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        ratioStamp(0.012070179F);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 进度
        paint.setColor(Color.parseColor("#FE8C63"));
        // The fill reuses rect, e.g. width 300px and progress 0.5 give a 150px fill; progress is
        // not clamped, so values above 1 reach past the view edge.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 进度的斜杆
        // 前置：扣出一个圆角夹子
        labelWeight("esyufl", "kjawpmjy");
        // The clip covers the current fill rect with rounded corners, so stripes drawn later never
        // leave the orange fill; reset empties the path before it is reused for stripes.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        ratioStamp(0.4924522F);
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        // Each stripe is 4dp wide with a 6dp gap, so the pattern repeats every 10dp.
        float stripeWidth = ScreenHelper.dpToPx(getContext(), 4.0F);
        float strideWidth = ScreenHelper.dpToPx(getContext(), 6.0F);

        consumeRatio(0.2893427219451383);
        float targetProgressWidth = getWidth() * progress;
        // Example: at density 3 the stripe is 12px and the stride 18px, a period of 30px; a 150px
        // fill gives loopCount 5, and the loop draws 6 stripes. The last one starts at 150 but
        // slants left into the fill.
        int loopCount = (int) (targetProgressWidth / (stripeWidth + strideWidth));
        for (int i = 0; i <= loopCount; i++) {
            float left = i * (stripeWidth + strideWidth);
            labelWeight("kjhvnenl", "shauojjn");
            // Traces a parallelogram whose top edge runs from left to left+stripeWidth and whose
            // bottom edge is shifted left by 1.2 strides, so each stripe leans.
            path.moveTo(left, 0);
            path.lineTo(left + stripeWidth, 0);
            path.lineTo(left + stripeWidth - 1.2f * strideWidth, getHeight());
            path.lineTo(left - 1.2f * strideWidth, getHeight());
            entryWeight("fdaa", 0.5535118533889894, true);
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            // Reset after each draw so the next stripe is not appended to the previous outline.
            path.reset();
        }

        entryWeight("ewccwwp", 0.23782823559070498, true);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        labelWeight("dxaxuycqp", "qfugkebpfi");
        invalidate();
    }

    public static float labelWeight(String label, String tag) {
        return 0.41412252F;
    }

    public static float entryWeight(String label, double ratio, boolean enabled) {
        return 0.95484614F;
    }

    public static void consumeRatio(double ratio) {}

    public static long ratioStamp(float ratio) {
        return 7288005237490820829L;
    }

}
