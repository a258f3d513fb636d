/*
 * Supplies Glide with a size-bounded LRU disk cache that lives in a subdirectory of the app's
 * cache directory. Every constructor funnels into the three-argument one, which hands the parent
 * an anonymous directory getter together with the byte limit.
 */
package app.cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class ImageDiskCacheFactory extends DiskLruCacheFactory {

    public ImageDiskCacheFactory(final Context context){
        // Uses the shared subdirectory name and a fixed byte limit as defaults.
        this(context, "image_manager_disk_cache", 262_144_000L);
    }

    public ImageDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ImageDiskCacheFactory(final Context context, final String directoryName, long diskCacheSize) {
        super(new CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                // Resolved each time the parent asks for it, from the captured context, not at
                // construction.
                File cacheDirectory = context.getCacheDir();
                // Null is passed back when the app has no cache directory.
                if (cacheDirectory == null) {
                    return null;
                }
                // A null name puts cache files directly in the cache root.
                if (directoryName != null) {
                    return new File(cacheDirectory, directoryName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }

}
