package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Glide 选项应用接口。
 */
@Deprecated
public interface OptionsApplier {
  /**
   * 应用 Glide 选项。
   *
   * @param context 上下文
   * @param builder Glide 配置构建器
   */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
