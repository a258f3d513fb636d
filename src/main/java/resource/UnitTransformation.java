/*
 * A Glide Transformation that changes nothing: transform returns the resource it was given, and
 * the disk cache key is left untouched. One shared instance serves every type parameter.
 */
package resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class UnitTransformation<T> implements Transformation<T> {
    private static final Transformation<?> instance = new UnitTransformation<>();

    private UnitTransformation() {
    }

    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
        // The single stateless instance is handed out for any T through an unchecked cast.
        return (UnitTransformation) instance;
    }

    /**
     * Writing nothing to the digest means this transformation adds no bytes to the cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }
}
