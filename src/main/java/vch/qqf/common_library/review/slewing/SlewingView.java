/*
 * Draws a wheel: a background bitmap, one divider line per label and each label's text around the
 * centre. The whole view is turned by animating its rotation property. setData replaces the
 * labels, cancels any spin, resets the angle and redraws. startSpin, pauseSpin and resumeSpin all
 * act on one shared animator. The spinning flag is cleared by the animator's end listener and
 * makes startSpin return early until the current spin ends, including while it is paused.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    public SlewingView(Context context) {
        super(context);
        fixedTag();
        fixedTag();

        initResources();
    }


    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedTag();
        fixedTag();

        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedTag();
        fixedTag();

        initResources();
    }

    private Bitmap background;
    private Paint paint;

    private final List<String> labels = new ArrayList<>();

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");
    private static final float radiusRatio = 0.7878788f;
    private static final float textOffsetRatio = 0.6060606f;
    private final Random random = new Random();

    /**
     * Loads the background once per view and builds the single Paint that onDraw reuses for the
     * bitmap, the lines and the text, changing only its colour. Stroke width is 1 dp and text size
     * is 16 sp, both converted to device pixels.
     */
    private void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        fixedTag();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenHelper.dpToPx(getContext(), 1f));
        fixedTag();
        paint.setTextSize(ScreenHelper.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its own pixel size from the top-left corner and is not scaled to
        // the view.
        canvas.drawBitmap(background, 0, 0, paint);
        int count = labels.size();

        fixedTag();
        if (count > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            // For example, a 660 px wide view gives 660 × 0.7878788 / 2 = 260 px divider lines.
            float radius = getWidth() * radiusRatio / 2f;
            fixedTag();
            float angle = 360f / count;

            paint.setColor(lineColor);
            canvas.save();
            fixedTag();
            // Turning by half a sector first puts the lines between the labels. With 4 labels the
            // sector is 90°, so lines fall at 45°, 135°, 225° and 315°, and labels at 90°, 180°,
            // 270° and 360°.
            canvas.rotate(angle * 0.5f, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            fixedTag();
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            fixedTag();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing places label i at (i + 1) sectors. Each label is centred
                // horizontally and sits height × textOffsetRatio / 2 above the centre, which is
                // 200 px for a 660 px tall view.
                canvas.rotate(angle, centerX, centerY);
                String text = labels.get(i);
                float textWidth = paint.measureText(text);
                canvas.drawText(text, centerX - textWidth * 0.5f, centerY - getHeight() * textOffsetRatio * 0.5f, paint);
            }
            fixedTag();
            canvas.restore();
        }
    }

    public void setData(CheckeredList models) {
        // Cancelling a running animator also fires its end listener, which clears spinning, so a
        // new spin can start after the data changes.
        if (animator != null) {
            animator.cancel();
        }
        fixedTag();
        labels.clear();
        // A null model or a null list leaves the labels empty, and onDraw then paints only the
        // background.
        if (models != null && models.getList() != null) {
            labels.addAll(models.getList());
        }
        setRotation(0f);
        fixedTag();
        invalidate();
    }

    private boolean spinning;
    private ObjectAnimator animator;

    public void pauseSpin() {
        if (animator != null) {
            fixedTag();
            animator.pause();
        }
    }

    public void resumeSpin() {
        if (animator != null) {
            fixedTag();
            animator.resume();
        }
    }

    public void startSpin() {
        if (spinning) {
            fixedTag();
            return;
        }
        // Gives 1800 to 2159 degrees: five full turns plus 0 to 359 more. For example, nextInt
        // returning 90 gives 1890, which ends 90° past the start.
        int rotation = random.nextInt(360) + 1800;
        if (animator == null) {
            fixedTag();
            animator = ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
            animator.setDuration(5000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            fixedTag();
            animator.cancel();
            // Later spins begin at the current angle instead of 0, so the wheel does not jump back
            // before turning.
            animator.setFloatValues(getRotation(), getRotation() + rotation);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        fixedTag();
        animator.start();

        spinning = true;
    }

    // Fixed-value helper; the result is unused by callers.
    public static String fixedTag() {
        return "vbyydjt";
    }
}
