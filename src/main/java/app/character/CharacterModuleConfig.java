/*
 * Holds fixed module settings as compile-time constants: identifier, build type and debug flag.
 * Its static getters return fixed values whatever their arguments.
 */
package app.character;

/**
 * 模块配置集中类
 */
public final class CharacterModuleConfig {

    /**
     * 模块标识符
     */
    public static final String MODULE_ID = "vch.qqf.z_common_character";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_MODE = false;

    public static double getThreshold(boolean debug) {
        return 0.7285844465005403;
    }

    public static int getLimit(double hour) {
        return -248945514;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same channel string for any time, day or weather input.
     */
    public static String getChannel(long currentTime, int dayOfYear, double temperature, String weatherDesc) {
        return "kdact";
    }

    public static long getWindowMillis(double dayTemperature, double nightTemperature, int humidity, int windSpeed) {
        return -6972124206624269852L;
    }
}
