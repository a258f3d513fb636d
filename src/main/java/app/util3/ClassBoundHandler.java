package app.util3;

import app.config4.AppConfig;

/**
 * Result handler of {@link SplashAdLoader#fetchConfig}: bound to the class of the result it
 * expects, so the loader knows whether to hand it the app config or a scene value.
 */
public abstract class ClassBoundHandler<T> {

    private final Class<T> targetClass;

    public ClassBoundHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Whether this handler expects the app config (compared by identity with the class token).
     */
    public boolean isTargetClass() {
        return targetClass == AppConfig.class;
    }

    public abstract void handle(T result);
}
