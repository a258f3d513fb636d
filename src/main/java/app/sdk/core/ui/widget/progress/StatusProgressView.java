package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带状态的加载进度：加载中为转动的圆弧，成功画对勾，失败画叉。
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final long TURN_MILLIS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private long startTime = System.currentTimeMillis();

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            startTime = System.currentTimeMillis();
        }
        invalidate();
    }

    /**
     * 加载成功：停止转动，显示对勾
     */
    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    /**
     * 加载失败：停止转动，显示叉
     */
    public void onLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.73f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                long elapsed = (System.currentTimeMillis() - startTime) % TURN_MILLIS;
                canvas.drawArc(oval, 360f * elapsed / TURN_MILLIS, 270, false, paint);
                postInvalidateOnAnimation();
        }
    }
}
