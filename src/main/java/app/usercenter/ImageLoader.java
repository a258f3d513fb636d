/*
 * Static helpers that load an image into an ImageView with Glide, each with its own request
 * options: a URL that skips the memory cache, a URL with default options, a URL decoded as a
 * bitmap with a placeholder, a local resource, and a resource forced to a given size. Every
 * loading method first calls isContextDestroyed, so no request is started for a null or finished
 * Activity; clearImage cancels a view's request without that check. Exceptions thrown while
 * building or starting a request are printed and swallowed, except in loadImageResource, which
 * lets them reach the caller.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

/**
 * Description：图片加载
 */
public class ImageLoader {

    /**
     * 判断Context是否不可用：为空，或为已销毁的FragmentActivity/Activity
     * @param context Context
     * @return boolean
     */
    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so every load method silently does nothing.
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17; on older releases an Activity falls through and
            // is reported as usable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        // Any other Context, such as an application context, is never treated as destroyed.
        return false;
    }

    /**
     * 加载图片，跳过内存缓存
     * @param context Context
     * @param imageUrl String
     * @param imageView ImageView
     */
    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                // Skipping the memory cache means each call decodes again, while the ALL disk
                // strategy keeps both the source data and the transformed result, so a repeat load
                // is served from disk rather than from memory.
                RequestOptions options = new RequestOptions().skipMemoryCache(true)//跳过内存缓存
                        .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存策略:全部
                Glide.with(context).load(imageUrl)
                          .apply(options)
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 使用默认配置加载图片
     * @param context  上下文
     * @param imageUrl 图片地址
     * @param imageView    控件
     */
    public static void loadImageSimple(Context context, String imageUrl, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                RequestOptions options = new RequestOptions();
                Glide.with(context).load(imageUrl)
                          .apply(options)

                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     *
     * 加载图片，带占位图
     * @param context 上下文
     * @param imageUrl 加载的图片地址
     * @param placeholderResId 占位图resId
     * @param imageView ImageView
     */
    public static void loadImageWithPlaceholder(Context context, String imageUrl, int placeholderResId, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                RequestOptions options = new RequestOptions()

                        .centerCrop() // 居中裁剪

                        .dontAnimate() // dontAnimate

                        .placeholder(placeholderResId) // loading时占位图resId

                        .error(placeholderResId); // 加载失败时占位图resId

                // asBitmap makes the target receive a decoded still bitmap, so an animated source
                // shows a single frame; the same resId is shown while loading and on failure.
                Glide.with(context).asBitmap().load(imageUrl)

                        .apply(options)

                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 清除 控件上的图片加载
     * @param context Context
     * @param imageView ImageView
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载资源图片
     * @param context  上下文
     * @param imageView  ImageView
     * @param imageResId int
     */
    public static void loadImageResource(Context context, ImageView imageView, int imageResId) {
        // Unlike the other loaders there is no try/catch here, so Glide errors propagate to the
        // caller.
        if (isContextDestroyed(context)) {
            return;
        }
        Glide.with(context).load(imageResId).into(imageView);
    }

    /**
     * size is read as width size[0] and height size[1]; a null or shorter array throws inside the
     * try, is only printed, and leaves the view unchanged.
     */
    public static void loadImageWithSize(Context context, int res, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()

                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE) //缓存策略

                    .override(size[0], size[1]); //指定尺寸

            Glide.with(context).asDrawable()

                    .apply(options).load(res).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
