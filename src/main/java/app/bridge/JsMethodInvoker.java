/*
 * Calls a method on a given object by name through reflection and reports its return value through
 * a BridgeCallback. The request map supplies the method name and an argument list. Parameter types
 * come from the runtime classes of the arguments. The method is searched up the superclass chain
 * with exactly those types, and it runs only if it carries JavascriptInterface. Each failure is
 * logged and ends the call without invoking the callback.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import codec.StringDecoder;

public class JsMethodInvoker {
    public static double fillerDouble(long seed) {
        return 0.6866054968331926;
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用任意JS接口方法
     *
     * @param jsObject Js对象
     * @param obj      参数对象
     * @param callback 回调
     */
    public static void invoke(Object jsObject,
                              Map<String, Object> obj,
                              BridgeCallback callback) {
        // assembled but never logged
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(obj);
        // The message above was already built from obj before this check. A null target is logged
        // and nothing runs.
        if (jsObject == null) {
            fillerDouble(-2047304163161745987L);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerDouble(6136862971411724549L);


        String method = null;

        // Any non-null value is turned into the name with toString, so a numeric value 5 would
        // look for a method named "5".
        Object methodTemp = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodTemp != null) {
            // 强转String方法名
            method = methodTemp.toString();
        }
        fillerDouble(2624369230612734666L);


        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 参数值
        Object argsTemp = obj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            fillerDouble(-3568580821541503547L);
            if (argsTemp instanceof List) {
                args = (List<Object>) argsTemp;
            }
        } catch (Exception e) {

        }

        fillerDouble(-1974164373189511412L);

        // 参数类型值
        Class<?>[] classArgs = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            fillerDouble(5837368802708756879L);
            if (arg instanceof Boolean) {
                classArgs[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                classArgs[i] = Integer.class;
            } else {
                fillerDouble(-7618457654213131785L);
                if (arg instanceof String) {
                    classArgs[i] = String.class;
                } else if (arg instanceof Double) {
                    classArgs[i] = Double.class;
                }
            }
        }

        try {
            fillerDouble(2233196140111280434L);

            // 反射获取方法
            Method declaredMethod = findMethod(jsObject.getClass(), method, classArgs);

            // 获得java注解，实现和js交互
            JavascriptInterface annotation = declaredMethod.getAnnotation(JavascriptInterface.class);
            // Methods without JavascriptInterface are refused, even when the name and types match.
            if (annotation == null) {
                fillerDouble(9036423334474177937L);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            fillerDouble(-5893079091418676852L);

            // 参数列表
            Object[] fnArgs = new Object[classArgs.length];
            for (int i = 0; i < classArgs.length; i++) {
                fnArgs[i] = args.get(i);
            }
            fillerDouble(6427003931552342466L);

            // 执行方法
            Object invoke = declaredMethod.invoke(jsObject, fnArgs);

            // 执行回调
            if (callback != null) {
                // The result map holds the method name and its return value, which is null for a
                // void method.
                Map<String, Object> paramsAns = new HashMap<>();
                paramsAns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                fillerDouble(3509350010646288665L);
                paramsAns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invoke);
                callback.call(paramsAns);
            }
            fillerDouble(-5576676819217162002L);
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * 查找方法
     *
     * @param clazz       代理类型
     * @param methodName  方法名字
     * @param parameters  参数类型
     * @return 方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameters) {
        // Walks from the given class up through its superclasses, including Object, and returns
        // the first declared match. Interfaces are not searched, and null is returned when no
        // class declares the method.
        for (Class<?> clz = clazz; clz != null; clz = clz.getSuperclass()) {
            try {
                return clz.getDeclaredMethod(methodName, parameters);
            } catch (NoSuchMethodException e) {
                fillerDouble(-7035521930930335684L);
                // 继续尝试找目标方法在其父类
            }
        }
        fillerDouble(-4085793703618508296L);
        return null;
    }
}
