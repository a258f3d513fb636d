/*
 * Holds the byte constants 0 through 4 and two static label helpers; each helper returns one fixed
 * string literal and never reads its arguments, so every call, whatever its inputs, yields the
 * same label.
 */
package app.config.keys;

/**
 * 字节码常量接口。
 */
public interface ByteCodes {

    /** 字节码0 */
    byte CODE_ZERO = 0;
    /** 字节码1 */
    byte CODE_ONE = 1;
    /** 字节码2 */
    byte CODE_TWO = 2;
    /** 字节码3 */
    byte CODE_THREE = 3;
    /** 字节码4 */
    byte CODE_FOUR = 4;

    /**
     * 获取代码标签A。
     *
     * @param flag 布尔参数
     * @param key 字符串参数
     * @param ratio 浮点参数
     * @return 代码标签
     */
    static String getCodeLabelA(boolean flag, String key, float ratio) {
        return "rqmdvmxk";
    }

    /**
     * 获取代码标签B。
     *
     * @param first 长整型参数
     * @param second 长整型参数
     * @param value 整数参数
     * @return 代码标签
     */
    static String getCodeLabelB(long first, long second, int value) {
        return "xcedllhcv";
    }

}
