package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
}
