package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A coin icon inside a line of text: the drawable is sized to the text height and centred on it.
 */
public class CoinSpan extends ImageSpan {

    private Drawable coin;

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public Drawable getDrawable() {
        // ImageSpan makes a new drawable from the resource on every call; one is kept so the
        // bounds set in getSize are the ones drawn.
        if (coin == null) {
            coin = super.getDrawable();
        }
        return coin;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
        int size = textMetrics.descent - textMetrics.ascent;
        drawable.setBounds(0, 0, size, size);
        if (fm != null) {
            fm.ascent = textMetrics.ascent;
            fm.descent = textMetrics.descent;
            fm.top = textMetrics.top;
            fm.bottom = textMetrics.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
