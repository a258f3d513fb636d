/*
 * Keeps decoded Glide resources in memory, bounded by their reported byte sizes, and evicts the
 * least recently used ones first. Trim requests shrink or empty the cache. Each eviction of a
 * non-null resource is reported to the single registered listener.
 */
package app.cache;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.util.LruCache;

public class ResourceMemoryCache extends LruCache<Key, Resource<?>>
        implements MemoryCache {

    private MemoryCache.ResourceRemovedListener resourceRemovedListener;

    public ResourceMemoryCache(long totalBytes) {
        super(totalBytes);
    }

    // Levels 40 and up clear everything; 20 and up (or 15) halve the cache.
    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int trimLevel) {
        if (trimLevel >= 40) {
            clearMemory();
        } else if (trimLevel >= 20 || trimLevel == 15) {
            // For example, with a max size of 1000, level 20 or 15 trims to 500, while level 10
            // leaves the cache unchanged.
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public int getSize(@Nullable Resource<?> item) {
        if (item == null)
            return super.getSize(null);
        // These sizes are summed against the constructor's totalBytes, so that limit is measured
        // in resource bytes.
        return item.getSize();
    }

    @Override
    public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener listener) {
        this.resourceRemovedListener = listener;
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        // The listener stays null until setResourceRemovedListener is called, so evictions before
        // then go unreported.
        MemoryCache.ResourceRemovedListener listener = resourceRemovedListener;
        if (listener != null && item != null)
            listener.onResourceRemoved(item);
    }
}
