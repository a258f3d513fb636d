package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

/**
 * Glide组件注册接口。
 */
@Deprecated
public interface ComponentRegistrar {
  /**
   * 注册Glide组件。
   *
   * @param context 上下文
   * @param glide   Glide实例
   * @param registry Registry实例
   */
  void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
