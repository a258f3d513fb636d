/*
 * Small string helpers: a pattern for runs of tabs, carriage returns and line feeds (spaces are
 * not matched), a null-or-zero-length check, and a hash using the 31-multiplier formula of
 * String.hashCode.
 */
package util.crypto;

import java.util.regex.Pattern;

/**
 * 字符串工具类。
 */
public class StringUtils2 {

    /** 制表符、回车符、换行符模式 */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * 判断字符串是否为空。
     *
     * @param value 待判断的字符串
     * @return 如果为空返回 true，否则返回 false
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() <= 0;
    }

    /**
     * 获取字符串的哈希码。
     *
     * @param data 输入字符串
     * @return 哈希码值
     */
    public static int hashCode(String data) {
        int hash = 0;
        // A null data throws here, unlike isEmpty. An empty string returns 0, "ab" gives 31*97+98
        // = 3105, and longer input wraps on int overflow.
        if (data.length() > 0) {
            char[] chars = data.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                hash = 31 * hash + chars[i];
            }
        }
        return hash;
    }

}
