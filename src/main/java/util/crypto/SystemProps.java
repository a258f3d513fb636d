/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get; any failure,
 * such as the class being absent outside Android, leaves the default value as the result.
 */
package util.crypto;

import java.lang.reflect.Method;

public class SystemProps {

    public static String getSystemProperty(String propName, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(c, propName, defaultValue));
        } catch (Exception e) {
            // 读取失败时返回默认值
        }
        return value;
    }

}
