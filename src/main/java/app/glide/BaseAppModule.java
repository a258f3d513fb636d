/*
 * Abstract Glide module base that pairs the empty component registration inherited from
 * GlideModuleBase with an empty applyOptions, so subclasses override only the hook they need;
 * manifest parsing is reported as enabled.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Glide基础应用模块抽象类。
 */
public abstract class BaseAppModule extends GlideModuleBase implements OptionsApplier {

    /**
     * 获取是否启用清单解析。
     *
     * @return 是否启用清单解析
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }

    /**
     * 应用选项。
     *
     * @param context 上下文
     * @param builder Glide 配置构建器
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }
}
