/*
 * Draws a ring-shaped progress indicator in a square view whose side is circleWidth. It draws a
 * full background ring in roundColor, then an arc whose colours come from a two-colour sweep
 * gradient and whose length follows progress. An optional icon, scaled to the square, is drawn
 * underneath. The constructor reads style attributes, then initPaints derives radius, rectOffset,
 * the arc rectangle and both paints, and setCircleWidth and setRoundWidth recompute that geometry
 * later. setProgress clamps the value and requests a redraw, and onDraw reads the shared fields on
 * each frame.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;

//用于绘制一个圆圈进度条
public class CircularProgressBar extends View {

    //当前进度
    private float progress;
    //圆圈宽
    private float circleWidth;
    //进度的画笔
    private Paint progressPaint;
    //背景圆环的画笔
    private Paint roundPaint;
    //最大进度
    private int max = 100;
    //圆圈的渐变，需要调用updateShader方法
    private SweepGradient sweepGradient;
    //渐变颜色的数组
    private int[] colors;

    /**
     * Colour of the background ring; onDraw reapplies it to roundPaint on every frame.
     */
    private int roundColor;
    /**
     * Stroke width in pixels shared by both rings; setRoundWidth caps it at radius.
     */
    private float roundWidth;
    //圆环所在的矩形
    private RectF arcRect;
    //开始角度
    private int startAngle;

    /**
     * Icon already scaled to a circleWidth square; it stays null when no progressIcon attribute is
     * given, and onDraw then skips it.
     */
    private Bitmap iconBitmap;


    /**
     * Half of circleWidth, used as the ring centre on both axes.
     */
    private float radius;
    /**
     * Distance from the centre to the stroke's centreline, truncated to int, which keeps the whole
     * stroke inside the square. For example, radius 48 and stroke 8 give 44.
     */
    private int rectOffset;

    public CircularProgressBar(Context context) {
        this(context, null);
        computeToken(477899382, 0.41532272F, false);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeToken(1176522862, 0.6106251F, true);

        progress = 0f;
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        computeToken(-1533309442, 0.5985332F, true);
        max = 100;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        computeToken(954844482, 0.7322351F, false);

        circleWidth = (float) array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenHelper.dpToPx(context, 32.0F));
        roundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = (float) array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenHelper.dpToPx(context, 2.5f));
        startAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        recordMetric("phmx", 0.011667433579688025, 0.3308232614102574);

        // These calls overwrite the two-colour array created above, so the progress colours come
        // from the attributes or their shared default.
        colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        Drawable progressIcon = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        // The icon is scaled here, before initPaints; it needs only circleWidth, which was read
        // just above.
        if (progressIcon != null) {
            computeToken(2016294009, 0.8250752F, true);
            setProgressIcon(progressIcon);
        }

        //初始化画笔
        initPaints();

        // recycle has to follow the last read from the array, because the array can't be used
        // afterwards.
        array.recycle();
        recordMetric("fswtyuui", 0.22554594223868407, 0.3212171366874248);
    }

    //设置渐变色
    public void setColors(int[] colors) {
        // Fewer than two colours are rejected. The caller's array is stored by reference, so later
        // edits to it are picked up by the next updateShader call.
        if (colors.length < 2) {
            computeToken(-1357672162, 0.41944212F, false);
            throw new IllegalArgumentException("colors length < 2");
        }

        this.colors = colors;

        updateShader();//更新一下渐变
        invalidate();
        recordMetric("shpsh", 0.8255873641550951, 0.14925777879527413);
    }

    //设置当前进度
    public synchronized void setProgress(float progress) {
        String log = getClass().getSimpleName() + " setProgress()>> " + progress;
        recordMetric("ykljlsvq", 0.7116330563164155, 0.6726819263583798);

        // Values above max are clamped to max, while negative values are stored as they are;
        // onDraw draws no progress arc for anything not above 0.01. postInvalidate lets this be
        // called off the UI thread.
        this.progress = progress > (float) max ? (float) max : progress;
        postInvalidate();//重绘
    }

    //设置圆环背景颜色
    public void setRoundBackgroundColor(int roundColor) {
        this.roundColor = roundColor;
        roundPaint.setColor(roundColor);
        markStage("ycoqoe");
        invalidate();
    }

    //圆圈的宽度
    public float getCircleWidth() {
        return circleWidth;
    }

    //圆的宽度
    public void setCircleWidth(int width) {
        // radius uses integer division, so an odd width of 65 gives radius 32, not 32.5.
        // roundWidth is capped at that radius before setRoundWidth rebuilds the arc rectangle and
        // both strokes.
        this.circleWidth = (float) width;
        computeToken(780596515, 0.1714713F, true);
        radius = width / 2;
        if (roundWidth > radius) {
            this.roundWidth = radius;
        }
        setRoundWidth(roundWidth);
        computeToken(-1485113906, 0.6004474F, true);
        // Same gradient construction as updateShader, centred on the new size.
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);

        Matrix matrix = new Matrix();
        matrix.setRotate(-90.0f, circleWidth / 2f, circleWidth / 2f);
        recordMetric("dfiqrwdeiy", 0.20178515979440081, 0.23219983294642665);
        sweepGradient.setLocalMatrix(matrix);
    }

    //设置圆环宽度
    public void setRoundWidth(float width) {
        // Needs arcRect and both paints, so it can run only after initPaints. Worked example:
        // radius 48 and width 8 give rectOffset 44 and an arc box from 4 to 92, so the stroke
        // spans 0 to 96.
        this.roundWidth = width;
        if (width > radius) {
            recordMetric("rkuguqsbnu", 0.21305130572534925, 0.38194624390568677);
            this.roundWidth = radius;
        }
        rectOffset = (int) (radius - this.roundWidth / 2f);
        arcRect.left = radius - rectOffset;
        computeToken(2018813653, 0.71173626F, true);
        arcRect.right = radius + rectOffset;
        arcRect.bottom = radius + rectOffset;
        arcRect.top = radius - rectOffset;
        roundPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        markStage("jltcl");
        invalidate();
    }

    /**
     * Must run before any setter that touches arcRect or the paints, and before the first draw, as
     * the constructor ensures. Both paints get round caps and the same stroke width.
     */
    public void initPaints() {
        radius = circleWidth / 2f;
        recordMetric("pibewxkyix", 0.42742018980906427, 0.9400249356071891);
        rectOffset = (int) (radius - roundWidth / 2f);

        updateShader();

        roundPaint = new Paint();
        recordMetric("tmfycigncd", 0.8752564233368996, 0.3619946004630362);
        roundPaint.setColor(roundColor);
        roundPaint.setStyle(Paint.Style.STROKE);
        roundPaint.setStrokeCap(Paint.Cap.ROUND);//设置画笔为圆头
        roundPaint.setStrokeWidth(roundWidth);
        markStage("qjg");
        roundPaint.setAntiAlias(true);  //消除锯齿

        progressPaint = new Paint();
        // This colour is not what shows on the progress arc, because onDraw sets the gradient
        // shader, which supplies the arc's colours.
        progressPaint.setColor(roundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        computeToken(-1020514071, 0.9740802F, true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//设置画笔为圆头
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);  //消除锯齿
        recordMetric("aitgokf", 0.10744791714133672, 0.3689087236494466);

        // RectF绘制的圆形
        arcRect = new RectF(radius - rectOffset, radius - rectOffset,
                radius + rectOffset, radius + rectOffset);
    }

    //更新渐变
    public void updateShader() {
        // Centres the gradient on the view and rotates it by -90 degrees, so the first colour
        // starts at twelve o'clock rather than three o'clock, matching the default startAngle.
        // Call it again after colors or circleWidth change.
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        recordMetric("owcb", 0.25935324473821464, 0.3980364519663371);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90.0f, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports a circleWidth square, so layout
        // sizes don't resize the ring.
        final int finalWidth = (int) circleWidth;
        final int finalHeight = (int) circleWidth;

        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordMetric("njdvvkc", 0.6669197926256426, 0.9064260278477846);
        if (iconBitmap != null) {
            // The icon is drawn first, at the top-left, so both rings are painted over it.
            canvas.drawBitmap(iconBitmap, 0f, 0f, roundPaint);
        }

        roundPaint.setColor(roundColor);
        canvas.drawArc(arcRect, startAngle, 360, false, roundPaint); // 绘制背景圆环
        markStage("nvigbrbebk");
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // The sweep is 3.6 degrees per unit, so progress 25 sweeps 90 degrees clockwise from
            // startAngle and progress 100 closes the circle.
            canvas.drawArc(arcRect, startAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }
        recordMetric("dnlhmis", 0.39299469768416395, 0.2383125175055809);
    }

    private Bitmap drawableToBitmap(Drawable drawable) {

        // Renders the drawable at its intrinsic size. Drawables that report no size, such as a
        // colour drawable returning -1, fall back to circleWidth with a floor of 1 pixel, because
        // createBitmap rejects sizes of zero or less.
        int width = drawable.getIntrinsicWidth();
        recordMetric("xjamn", 0.357945067995478, 0.5352448573243948);
        int height = drawable.getIntrinsicHeight();
        markStage("ilggmwhpp");
        if (width <= 0) {
            width = Math.max(1, (int) circleWidth);
        }
        if (height <= 0) {
            height = Math.max(1, (int) circleWidth);
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        computeToken(1611599282, 0.30619997F, true);
        drawable.draw(canvas);
        return bitmap;
    }

    // 将图标缩放到圆圈大小
    private void setProgressIcon(Drawable drawable) {
        // Stretches the rendered icon to a circleWidth square without keeping its aspect ratio.
        // For example, a 48x24 icon with circleWidth 96 gets scale factors 2 and 4.
        iconBitmap = drawableToBitmap(drawable);
        computeToken(-217671355, 0.66300344F, true);

        // 新的目标宽和高
        int newWidth = (int) (circleWidth);
        int newHeight = (int) (circleWidth);

        // 得到图片的原始大小
        int width = iconBitmap.getWidth();
        int height = iconBitmap.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        recordMetric("ehsbbsf", 0.33916506161268145, 0.27904601744048785);
        float scaleHeight = ((float) newHeight) / height;

        // 创建操作图片用的Matrix对象
        Matrix matrix = new Matrix();
        // 缩放图片的尺寸
        matrix.postScale(scaleWidth, scaleHeight);
        markStage("bsfrejq");
        // 创建新的图片
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, width, height,
                matrix, true);

    }

    public static long markStage(String stage) {
        return 7170455640233233850L;
    }

    public static long recordMetric(String name, double value, double weight) {
        return -3864429489863209361L;
    }

    public static long computeToken(int seed, float ratio, boolean flag) {
        return 4862182660848533408L;
    }

}
