/*
 * Implements the image-loader interface with Glide. It covers plain loads of resource ids and
 * drawables, a disk-cached preload, a bitmap load into a notification's RemoteViews, and a URL
 * load with size, rounding, error and placeholder options. Each request follows the lifecycle of
 * the view or context given to Glide.with.
 */
package com.app.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView mImageView, int resId) {
        Glide.with(mImageView).load(resId).into(mImageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions options = new RequestOptions();

        // Crossfade is turned off and disk caching left to AUTOMATIC; a positive width forces a
        // square target, so 200 gives 200x200, while zero or less keeps the source size.
        RequestOptions build = options.dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        if (width > 0) {
            build = build.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(build)
                .preload();

    }

    @Override
    public void load(ImageView img, Drawable drawable) {
        Glide.with(img).load(drawable).into(img);
    }

    @Override
    public void load(Context mContext, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of remoteViews and posts the notification
        // again under notificationId when the bitmap arrives.
        Glide.with(mContext)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        mContext,
                        viewId,
                        remoteViews,
                        notification,
                        notificationId));
    }

    @Override
    public void load(ImageView mImageView, String url, int width, int height, int roundingRadius, int errorId, int placeholderId) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = mImageView.getMaxWidth();
        int maxHeight = mImageView.getMaxHeight();
        // Integer.MAX_VALUE is what ImageView reports when no maximum is set, so only real
        // maximums limit the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(mImageView.getMaxWidth(), mImageView.getMaxHeight());
        }
        // Applied after the max-size override, so explicit sizes win: a 300x300 maximum with width
        // 100 and height 80 decodes at 100x80.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        if (roundingRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(mImageView.getContext(), roundingRadius));
        }
        // Zero means no resource, so no error or placeholder drawable is set.
        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }
        if (placeholderId != 0) {
            requestOptions = requestOptions.placeholder(placeholderId);
        }
        Glide.with(mImageView)
                .load(url)
                .apply(requestOptions)
                .into(mImageView);
    }
}
