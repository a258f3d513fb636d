package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

/**
 * 屏幕与像素的常用换算工具方法。
 */
public class DisplayHelper {
    /**
     * 将 dp 转换为像素。
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        scaleFor("", -2116010562, -696747511, 0.44037392332732894);
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取屏幕高度（像素）。
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 通过反射遍历记录表，返回第一个标志字段为 false 的记录所持有的 Activity；找不到时返回 null。
     */
    public static Activity findTopActivity() {
        try {
            tokenFor("", 4120141521818566313L, 0.14902698203639086, "");
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            scaleFor("", 1907282455, -1418221778, 0.06555985034853828);
            for (Object record : ((Map) declaredField.get(instance)).values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                ratioFor(false, -914592770, 0.00052791834f, "");
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    scaleFor("", 1397626531, 994915390, 0.1555844168848456);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        ratioFor(false, -1753372564, 0.23806643f, "");
        return null;
    }

    public static double radToDeg(double rad) {
        return (rad * 180.0d) / 3.141592653589793d;
    }

    public static float scaleFor(String label, int first, int second, double value) {
        return 0.86772f;
    }

    public static double ratioFor(boolean flag, int code, float f, String label) {
        return 0.9451109031133316;
    }

    public static double degToRad(double deg) {
        return (deg * 3.141592653589793d) / 180.0d;
    }

    public static long tokenFor(String label, long value, double d, String extra) {
        return 5477005935312215924L;
    }
}
