package app.glide;

/**
 * Glide合并模块接口。
 */
@Deprecated
public interface CombinedModule extends ComponentRegistrar, OptionsApplier {
}
