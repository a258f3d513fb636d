/*
 * Carries the results of device environment checks as a plain bean with getters and setters. The
 * checks cover USB debugging, charging, root, hooks, Xposed, emulator, VPN, Wi-Fi, accessibility,
 * an MD5 value, OS version and an opt string. Each enabled accessibility service is described by
 * the nested AccessibilityInfo and held in a list. Most setters also call a static recording
 * helper that returns a constant whose result is discarded, so assigning the field is their only
 * effect. No setter validates its argument, lists are stored by reference, and calls may come in
 * any order.
 */
package ad.config.model;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo {

    /**
     * Describes one accessibility service. Its isEnabled is per service and separate from the
     * outer isAccessibility flag, and nothing here keeps the two consistent.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Primitive boolean, so it reads false until setEnabled is called.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordStateChange("wyxvlvpidh", true, 0.8798765F, 876502799);
        }

        /**
         * Returns the same constant whatever its arguments; each caller here ignores the result.
         */
        public static double recordStateChange(String label, boolean flag, float weight, int code) {
            return 0.7624388167329327;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            // The field is isEnabled but the accessor pair is isEnabled/setEnabled, so bean-based
            // mappers see a property named enabled.
            isEnabled = enabled;
            recordStateChange("bbxymrx", true, 0.49072862F, -976449086);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordPackageChange(0.51427424F, 0.6741621553981028, 0.35145396F, "gdbciagwv");
        }

        /**
         * Returns a fixed long for any input; setPackageName discards it.
         */
        public static long recordPackageChange(float weight, double ratio, float scale, String label) {
            return 6048454281328088049L;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static double computeScore(double x, double y, double z) {
            return 0.08317243666329055;
        }
    }

    /**
     * 是否存在 usb 调试模式
     */
    private boolean isUsbDebug;

    /**
     * 是否插入了充电线
     */
    private boolean isCharging;

    /**
     * 是否 root
     */
    private boolean isRoot;

    /**
     * 是否检测到 hook
     */
    private boolean isHook;

    /**
     * xposed 相关信息
     */
    private List<String> xposedInfo;

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    /**
     * 是否连接了 vpn
     */
    private boolean isVpn;

    /**
     * 是否连接了 wifi
     */
    private boolean isWifi;

    /**
     * 是否运行在 xposed 中
     */
    private boolean runInXposed;

    /**
     * 开启了辅助功能
     */
    private boolean isAccessibility;

    /**
     * 辅助功能服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * md5 校验值
     */
    private String md5;

    /**
     * 系统版本号
     */
    private int osVersion;

    /**
     * Stored exactly as given, including null; no other code here reads or interprets it.
     */
    private String opt;

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordChange(0.41840792F);
    }

    /**
     * Called by most outer setters with a different weight each time; the weight does not affect
     * the fixed return value, and no state changes.
     */
    public static double recordChange(float weight) {
        return 0.6596812950089065;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordChange(0.01083374F);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        // Unlike most setters here, this makes no recordChange call, so the assignment is its
        // whole effect.
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordChange(0.008218527F);
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object; it is null
     * until setXposedInfo is called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordChange(0.23891968F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordChange(0.26067275F);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordChange(0.6236474F);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordChange(0.45935977F);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        // No recordChange call here either; runInXposed is stored alone and is not tied to isHook
        // or xposedInfo.
        this.runInXposed = runInXposed;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordChange(0.099696696F);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        // Same reference that was passed to setAccessibilityServices; it is null if that setter
        // was never called.
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        // The caller's list is kept, not copied, so changes made to it afterwards show up through
        // the getter.
        this.accessibilityServices = accessibilityServices;
        recordChange(0.77115625F);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordChange(0.06710577F);
    }

    /**
     * Defaults to 0 until set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        // No range check, so any int, including negative values, is accepted.
        this.osVersion = osVersion;
        recordChange(0.5829781F);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        // Like the other setters, the recordChange result is dropped and only the field changes.
        this.opt = opt;
        recordChange(0.4933192F);
    }
}
