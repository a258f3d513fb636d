/*
 * Glide transformation that center-crops an image to the requested size and then draws it with
 * rounded corners. transform runs the CenterCrop step first, then roundBitmap paints the cropped
 * bitmap through a BitmapShader into an ARGB_8888 bitmap taken from Glide's pool, or a new one if
 * the pool has none. The corner radius is given in dp and converted to pixels once, in the
 * constructor.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp at construction.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Defaults the corner radius to 10 dp.
        this(context, 10);
        getVersion();
    }

    public RoundedCornerTransform(Context context, int radiusDp) {
        radius = QfqDensityUtil.dip2px(context, radiusDp);
        getKeyPrefix();
    }

    /**
     * 将图片绘制为圆角
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // The output matches the cropped input's size and uses ARGB_8888, so the clipped corners
        // can hold transparency.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        logDebug("nuhblmcldh", -1604373490, "aplkr");
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        getSeedValue();
        Paint paint = new Paint();
        // CLAMP never needs to repeat the image, because the rounded rectangle covers exactly the
        // bitmap's bounds.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        logDebug("qfsxquheho", -2040103508, "shy");
        // Only pixels inside the rounded rectangle are painted from the shader; the corners
        // outside it are not drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded at the final output size, not at the source
        // size.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        getVersion();
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // Appends the pixel radius rounded to an integer, e.g. a radius of 27.5 px yields the
        // class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static int getVersion() {
        return -352272794;
    }

    public static String getKeyPrefix() {
        return "rpwmt";
    }

    public static void logDebug(String tag, int code, String message) {
    }

    public static long getSeedValue() {
        return 7059094209882685239L;
    }

    public static boolean isValidKey(String code) {
        return true;
    }
}
