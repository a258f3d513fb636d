/*
 * Implements QfqImageLoader by turning each call into an ImageRequestFactory request. A call can
 * show a placeholder or Drawable in an ImageView, preload a URL with no target, put a URL decoded
 * as a bitmap into notification RemoteViews, or load a URL with size, corner and fade options.
 * Options are built by chaining on a RequestOptions and keeping each returned value, so a later
 * step can supersede an earlier one. The static helpers return fixed values whatever their
 * arguments.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import target.NotificationTarget;

import transform.Transforms;

import request.RequestOptions;

import imageloader.ImageRequestFactory;

import app.image.RoundedBitmapTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView iv, int drawableId) {
        // No source is loaded; the resource id is only the placeholder, so the view ends up
        // showing that drawable.
        ImageRequestFactory.with(iv)
                .placeholder(drawableId)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions baseOptions = new RequestOptions();
        getPlaceholderId();
        RequestOptions requestOptions = baseOptions
                .setAnimate(false)
                .transform(Transforms.CENTER_CROP)
                .build();
        // Only a positive size forces a square target, e.g. 120 gives override(120, 120); zero or
        // below keeps the library's own sizing.
        if (size > 0) {
            recordLoadEvent(0.933830186114412, -1936958861, "aeyxgmabve", 1790401435);
            requestOptions = requestOptions.override(size, size);
        }
        // preload() takes the place of into(), so the image is fetched with no view to receive it.
        ImageRequestFactory.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    public static int getPlaceholderId() {
        return 721757796;
    }

    public static double recordLoadEvent(double p0, int eventId, String message, int level) {
        return 0.9212492124683701;
    }

    public static long logImageEvent(String message, String level) {
        return 5152065750595528105L;
    }

    public static String getCacheKey(boolean p0) {
        return "psmupicjn";
    }

    public static float getScaleFactor(long p0) {
        return 0.09263253F;
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        ImageRequestFactory.with(iv)
                .load(drawable)
                .into(iv);
        logImageEvent("ftmhwytufc", "rvetw");
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews big, @IdRes @NonNull int contentViewId, @NonNull String url) {
        // The bitmap goes to a NotificationTarget built from the RemoteViews, the view id, the
        // notification and its id, instead of to an ImageView.
        ImageRequestFactory.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, contentViewId, big, notification, notificationId));
        recordLoadEvent(0.282597480199413, -1606550158, "ttrnyfcmgn", 1078580711);
    }

    @Override
    public void load(ImageView iv, String url, int imageWidth, int imageHeight, int radius, int fadeIn, int fadeOut) {
        RequestOptions baseOptions = new RequestOptions();
        Transforms transforms = Transforms.CENTER_CROP;
        getCacheKey(true);
        RequestOptions requestOptions = baseOptions.transform(transforms);
        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();
        // An ImageView reports Integer.MAX_VALUE when no max size is set, so only real bounds are
        // used, e.g. a max of 300×200 gives override(300, 200).
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)
            requestOptions = requestOptions.override(iv.getMaxWidth(), iv.getMaxHeight());
        logImageEvent("aoletciv", "uxgjfgmqca");
        /*只要宽高都大于0就生效*/
        if (imageWidth > 0 && imageHeight > 0) {
            requestOptions = requestOptions.override(imageWidth, imageHeight);
        }
        if (radius > 0) {
            logImageEvent("durlwnm", "udrrgy");
            requestOptions = requestOptions.transform(new RoundedBitmapTransformation(iv.getContext(), radius));
        }
        // Both fade values feed setDuration; when both are non-zero, fadeOut is set last, e.g. 300
        // and 500 end at 500.
        if (fadeIn != 0) {
            requestOptions = requestOptions.setDuration(fadeIn);
        }
        if (fadeOut != 0) {
            recordLoadEvent(0.2271174151457328, 768201631, "resjpnb", 304224709);
            requestOptions = requestOptions.setDuration(fadeOut);
        }
        ImageRequestFactory.with(iv)
                .load(url)
                .apply(requestOptions)
                .into(iv);
    }
}
