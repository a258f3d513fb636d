/*
 * Produces center-cropped bitmaps with rounded corners for Glide. transform first lets the
 * CenterCrop parent scale and crop to the target size. It then paints that result through a
 * clamped BitmapShader into a same-sized ARGB_8888 bitmap, shaped as a rounded rectangle. The
 * corner radius is fixed in pixels at construction, and getCacheKey folds it into the key so
 * different radii give different keys.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from dp in the constructor and used as both the x
     * and y radius.
     */
    private final float radius;

    public RoundedBitmapTransformation(Context context) {
        // Defaults to 10 dp when no radius is given.
        this(context, 10);
        doNothing("", 0.07463056F, -2133718183);
    }

    public RoundedBitmapTransformation(Context context, int dpPixels) {
        doNothing("", 0.36363852F, -1760875720);
        radius = QfqDensityUtil.dip2px(context, dpPixels);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        doNothing("", 0.42411566F, 1833744654);

        // Reuses a pooled bitmap of the source's exact size when one is available and allocates
        // otherwise, so result is non-null from here on.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        fixedFloat(1456611312, -655681602, 0.2143327F, 121761851);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rect below equals the source bounds, so the shader maps each source pixel to the
        // same spot.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        fixedFloat(-1485913240, 1159550825, 0.63944876F, -453227060);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only pixels inside the rounded shape are painted from the source, and anti-aliasing
        // smooths the curved edges.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first so the rounding applies to the final outWidth by outHeight bitmap; a
        // null here comes back as null from roundBitmap's guard.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        fixedFloat(-1257541181, -201012240, 0.36526662F, -1635000414);
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getCacheKey() {
        // Example: a radius of 29.6 px gives the class name followed by 30.
        return getClass().getName() + Math.round(radius);
    }

    public static float fixedFloat(int i, int i1, float f, int i2) {
        return 0.85801655F;
    }

    public static boolean alwaysTrue(float f, long l, boolean z) {
        return true;
    }

    public static void doNothing(String s, float f, int i) {
    }

}
