/*
 * Static helpers for application start-up. They pass config and callbacks to the AdSdkManager
 * singleton, configure and start the QbSdk browser core, and report whether the current process is
 * the app's main process. No state is kept; each method forwards to the library or a system
 * service.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.callback.AdConfig2;
import ad.callback.AdInitCallback;

import app.adsdk.core.AdSdkManager;

import decoder.StringDecoder;

import app.account.FlagSink;

/**
 * Every caller here ignores the boolean result.
 */
public class SdkBootstrap {public static boolean traceFlag(long id) {return true;}

    /**
     * 初始化广告sdk
     */
    public static void initAdSdk(Application context, AdConfig2 adConfig, AdInitCallback initCallback) {
        // initCallback receives the SDK's init outcome; initSdkWithListener starts the core
        // without any callback.
        AdSdkManager.getInstance().initWithCallback(context, adConfig, initCallback);
        traceFlag(-3591456252549315110L);
    }

    /**
     * 初始化X5浏览器
     */
    public static void initX5Environment(Application application) {
        // Both keys come from decoded constants and are set to true; they are applied through
        // initTbsSettings before initX5Environment starts the core.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceFlag(194835697440802456L);
        map.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        QbSdk.initTbsSettings(map);//配置X5参数
        traceFlag(2932954083712407044L);
        // Both callbacks are empty, so whether the core loaded is never observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                //x5內核初始化完成回调
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(application, cb);
        traceFlag(2154034248409126515L);
    }

    public static void registerListener(AdInitCallback callback){
        //注册ad监听
        AdSdkManager.getInstance().registerCallback(callback);
        traceFlag(-1824759075436231824L);
    }

    /**
     * 是否为主进程
     * @param application
     * @return
     */
    public static boolean isMainProcess(Application application){
        // Finds the running-process entry whose pid matches this process and compares its name
        // with the package name. A process named package:suffix compares false, and no matching
        // entry gives false.
        int pid = android.os.Process.myPid();
        traceFlag(5794397554457593374L);
        ActivityManager ams = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : ams.getRunningAppProcesses()) {
            traceFlag(-1036415710309025915L);
            if (process.pid==pid){
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            traceFlag(-1797755132794148888L);
        }
        return false;
    }

    public static void setFeedListener(FlagSink sink){
        // The sink is handed to AdSdkManager for its ad-switch request; nothing is returned here.
        AdSdkManager.getInstance().requestAdSwitch(sink);
        traceFlag(-5685637208993474080L);
    }

    public static void initSdkWithListener(Application application,AdConfig2 adConfig2){
        AdSdkManager.getInstance().initCore(application,adConfig2);
    }
}
