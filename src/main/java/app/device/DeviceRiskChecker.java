/*
 * Gathers device risk signals as independent static checks, each catching every Throwable and
 * falling back to null or false so that no check can throw to its caller. The accessibility
 * listing walks the installed services, drops those whose package is a system app, and marks each
 * remaining one enabled by matching its id against the enabled list. fillXposedInfo loads a class
 * by name, instantiates it, and passes the instance to collectXposedModules once per field name,
 * so the module names collected from all of those fields end up in one list. The other checks read
 * a setting, a file, a sticky broadcast or a system service, and share no state.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.config.model.DeviceRiskInfo;

/**
 * 设备异常检测类
 *
 */
public class DeviceRiskChecker {

    /**
     * 列出设备上安装的非系统应用的无障碍服务
     * @return 无障碍服务列表，出错时返回null
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(final Context context) {
        // Any failure, including a service id that lacks the decoded separator (indexOf gives -1,
        // so substring throws), ends the whole walk and returns null rather than a partial list.
        try {
            final AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services that match the generic feedback flag come back here, so an
            // enabled service without that flag is still reported as disabled.
            final List<AccessibilityServiceInfo> enabledServicesInfoList = accessibilityManager
                    .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

            final List<AccessibilityServiceInfo> serviceInfoList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (final AccessibilityServiceInfo serviceInfo : serviceInfoList) {
                final String serviceId = serviceInfo.getId();
                final int separatorIndex = serviceId.indexOf(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The package name is everything before the first separator, and the service name
                // further down is everything after it; with separator index 12, package is chars
                // 0–11 and the service starts at 13.
                final String packageName = serviceId.substring(0, separatorIndex);
                // When the package lookup fails, isSystemApp returns false, so such a service is
                // kept in the list.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(separatorIndex + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean serviceEnabled = false;
                // Linear scan per installed service, which is quadratic in the list sizes; ids are
                // compared with TextUtils.equals, so null ids compare without throwing.
                for (final AccessibilityServiceInfo enabledServiceInfoInfo : enabledServicesInfoList) {
                    if (TextUtils.equals(enabledServiceInfoInfo.getId(), serviceInfo.getId())) {
                        serviceEnabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(serviceEnabled);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    /**
     * 检查指定的类能否加载，或当前调用栈中是否出现指定的类和方法
     * @return 任一检查命中时返回true
     */
    public static boolean hasSuspiciousClassOrStack() {
        try {
            // Each lookup that finds its class returns true at once; only a ClassNotFoundException
            // moves on to the next check, while any other error propagates.
            Class.forName(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                try {
                    // The exception is thrown and caught only so that its stack trace, captured at
                    // construction, shows the current call chain.
                    throw new Exception(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    // 获取栈信息
                    StackTraceElement[] stackTraceElements = e2.getStackTrace();
                    int classMatchCount = 0;
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        // 该类名在栈中第二次出现时才判定命中
                        if (stackTraceElement.getClassName().equals(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && ++classMatchCount == 2) {
                            return true;
                        } else if (stackTraceElement.getClassName().equals(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        } else if (stackTraceElement.getClassName().equals(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(crypt.StringDecoder
                                .decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        } else if (stackTraceElement.getClassName().equals(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(crypt.StringDecoder
                                .decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    // No frame matched any of the rules, including a single occurrence of the
                    // counted class.
                    return false;
                }
            }
        }
    }

    /**
     * 尝试判断当前的App是否运行在模拟器上
     * @return 若判断出运行在模拟器，返回true，否则返回false
     */
    public static boolean isEmulator(final Context context) {
        try {
            // Delegates to the native-backed detector; a failure such as a missing native library
            // gives false instead of an error.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable t) {
            // do nothing
        }
        return false;
    }

    /**
     * 提取Xposed的信息。
     * @param info 设备信息对象
     */
    public static void fillXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class targetClass = classLoader.loadClass(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the class is missing or cannot be instantiated, the catch leaves info untouched,
            // so runInXposed is set only after both steps succeed.
            Object targetInstance = targetClass.newInstance();
            // The flag is set before any modules are read, so it stays true even when every field
            // yields nothing.
            info.setRunInXposed(true);

            List<String> xposedInfo = new ArrayList<>();
            collectXposedModules(targetInstance, crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedModules(targetInstance, crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedModules(targetInstance, crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // xposedInfo is left unset when nothing survives filtering, instead of being an empty
            // list.
            if (!xposedInfo.isEmpty()) {
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
            // ignore exception
        }
    }

    /**
     * 读取Secure与Global中的同一设置项，任一大于0即返回true
     */
    public static boolean isSettingEnabled(Context context) {
        try {
            // The default of 0 makes a missing setting count as off; Global is read only when
            // Secure is not above 0.
            return Settings.Secure.getInt(context.getContentResolver(), crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 ||
                    Settings.Global.getInt(context.getContentResolver(), crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
            // do nothing
        }
        return false;
    }

    /**
     * 检查各目录下是否存在可执行的指定文件
     */
    public static boolean hasExecutableFile() {
        try {
            String[] paths = new String[]{};
            // The loop bound is fixed at 6, so paths must hold at least six entries; a shorter
            // array throws and is caught, which gives false.
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + crypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A file must both exist and be executable to count; the first hit ends the
                // search.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            // do nothing
        }
        return false;
    }

    /**
     * 无障碍服务是否开启
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // Reports whether accessibility is on at all, not whether any particular service is
            // enabled.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            // do nothing
        }
        return false;
    }

    /**
     * 手机当前是否连接wifi
     */
    public static boolean isWifiConnected(final Context context) {
        try {
            final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null and the resulting
            // exception gives false.
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            // do nothing
        }
        return false;
    }

    /**
     * 读取粘性广播中的整数附加值，不为0时返回true
     */
    public static boolean isStickyExtraNonZero(final Context context) {
        try {
            // Only the returned sticky intent is used; null means nothing was returned, which
            // gives false.
            final Intent stickyIntent = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter(crypt.StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (stickyIntent != null) {
                int extraValue = stickyIntent.getIntExtra(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // The default of -1 means an intent without the extra counts as nonzero and
                // returns true; only an explicit 0 gives false.
                return extraValue != 0;
            }
        } catch (Throwable e) {
            // do nothing
        }
        return false;
    }

    /**
     * 获取App应用名称
     * 本函数对系统App不限制，由类调用者处理
     *
     * @param context 进程上下文
     * @param packageName 包名
     * @return App应用名称
     */
    private static String getAppName(final Context context, final String packageName) {
        String appName = null;
        try {
            final Context appContext = context.getApplicationContext();
            final PackageManager pm = appContext.getPackageManager();
            // Returns null when the package is not found or its label cannot be loaded.
            appName = pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            // do nothing
        }
        return appName;
    }

    /**
     * 是否系统应用
     * packageName包名
     * context进程上下文
     * return true：系统应用，false：非系统应用
     */
    private static boolean isSystemApp(final Context context, final String packageName) {
        boolean isSysApp = false;
        try {
            final Context appContext = context.getApplicationContext();
            final PackageManager pm = appContext.getPackageManager();
            final PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            // FLAG_SYSTEM is bit value 1, so the masked result is 1 exactly for system apps; a
            // failed lookup leaves false.
            isSysApp = ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
        } catch (Throwable t) {
            // do nothing
        }
        return isSysApp;
    }

    /**
     * Reads the named declared field of instance reflectively and appends its map keys, after
     * filtering, to xposedInfo in iteration order, without removing entries already added by
     * earlier calls.
     */
    private static void collectXposedModules(Object instance, String fieldName,
            List<String> xposedInfo) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object result = field.get(instance);
            Set<Object> modules = null;
            // Only a HashMap value is used; any other type, or null, leaves modules null and
            // returns with nothing added.
            if (result instanceof HashMap)
                modules = ((HashMap<Object, Object>) result).keySet();
            if (modules == null) {
                return;
            }

            if (!modules.isEmpty()) {
                for (Object moduleName : modules) {
                    if (moduleName == null) {
                        continue;
                    }
                    // A non-String key throws ClassCastException here, which the catch absorbs and
                    // which stops the rest of that map's keys from being read.
                    if (((String) moduleName).length() <= 0) {
                        continue;
                    }

                    // 跳过带指定前缀的条目
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) moduleName).toLowerCase()
                            .startsWith(crypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    xposedInfo.add((String) moduleName);
                }
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Returns a fixed constant and ignores its argument.
     */
    public static double defaultDouble(float value) {
        return 0.05438148823886113;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    /**
     * Returns a fixed constant and ignores the string passed in.
     */
    public static float defaultFloat(String value) {
        return 0.8013311F;
    }

    public static void noOp(long first, boolean flag, float value, long second) {}
}
