/*
 * Records call stacks whenever code in this process asks the Wi-Fi service for connection info or
 * calls the phone sub-info service. installHooks starts a collector thread and then swaps
 * reflection-built dynamic proxies in for the real service objects. Each proxy forwards the call
 * unchanged and, for the watched methods, first puts the current thread's stack trace on the
 * collector's shared queue. Hook failures are swallowed, so when internal fields or classes are
 * missing the app keeps running with the real services.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class WifiHookHelper {

    private static final String TAG = "CheckMethodInvoke";

    public static void installHooks(Context context) {
        // The collector is started before the hooks go in, so stacks queued by the first
        // intercepted call are consumed.
        CallStackCollector callStackCollector = new CallStackCollector();
        callStackCollector.start();
        hookWifiInfo(context, callStackCollector);
        hookTelephony(callStackCollector);
    }

    public static void hookWifiInfo(Context context, CallStackCollector callStackCollector) {
        final String MTAG = TAG + "-" + context.getClass().getSimpleName();
        try {
            final WifiManager mWifiManager = context.getSystemService(WifiManager.class);
            final Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            // The proxy implements the same interfaces as the real service object and forwards
            // every method to it, so WifiManager keeps working once the field is replaced.
            final Object iWifiManager = mService.get(mWifiManager);
            Class<?>[] interfaces = iWifiManager.getClass().getInterfaces();
            Object o = Proxy.newProxyInstance(iWifiManager.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                String methodName = method.getName();
                if ("getConnectionInfo".equals(methodName)) {
                    // Only getConnectionInfo is recorded; every other method passes through
                    // untraced. The queue is unbounded, so put does not block the caller.
                    callStackCollector.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                // Exceptions thrown by the real service arrive wrapped in
                // InvocationTargetException and are rethrown unwrapped.
                try {
                    return method.invoke(iWifiManager, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
            // Only this WifiManager instance's mService field is replaced; the hook takes effect
            // only if it is reached without throwing.
            mService.set(mWifiManager, o);
        } catch (Exception e) {
            //hook失败时忽略
        }
    }

    public static void hookTelephony(CallStackCollector callStackCollector) {
        try {
            @SuppressLint("PrivateApi") Class<?> sm = Class.forName("android.os.ServiceManager");
            final Method getService = sm.getDeclaredMethod("getService", String.class);
            //获取到远端binder
            IBinder remoteBinder = (IBinder) getService.invoke(null, "iphonesubinfo");
            //代理binder
            IBinder proxy = (IBinder) Proxy.newProxyInstance(sm.getClassLoader(),
                    new Class[]{IBinder.class},
                    new TelephonyHandler(remoteBinder, callStackCollector));
            Field cache = sm.getDeclaredField("sCache");
            cache.setAccessible(true);
            Map<String, Object> clientMap = (Map<String, Object>) cache.get(null);
            // Putting the proxy into ServiceManager's sCache means later lookups of
            // "iphonesubinfo" served from that cache get the proxy.
            clientMap.put("iphonesubinfo", proxy);
        } catch (Exception e) {
            //hook失败啦
        }
    }

    /**
     * Proxies the IBinder itself; its only job is to hand back a traced interface when AIDL code
     * asks for a local interface.
     */
    public static class TelephonyHandler implements InvocationHandler {

        public IBinder binder;
        public CallStackCollector collector;
        public Class<?> interfaceClass;
        public Class<?> stubClass;

        public TelephonyHandler(IBinder binder, CallStackCollector callStackCollector) {
            this.binder = binder;
            this.collector = callStackCollector;
            try {
                // If these classes can't be loaded, the fields stay null and the error is only
                // printed.
                interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = method.getName();
            if ("queryLocalInterface".equals(methodName)) {
                // AIDL's Stub.asInterface uses a non-null queryLocalInterface result as is, so
                // returning this proxy routes every IPhoneSubInfo call through ServiceHandler.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{interfaceClass}, new ServiceHandler(binder, stubClass, collector));
            } else {
                try {
                    // All other binder calls go to the real binder, with the real exception
                    // unwrapped from the reflection wrapper.
                    return method.invoke(binder, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }


    /**
     * 拦截方法
     */
    public static class ServiceHandler implements InvocationHandler {


        public Object target;
        public CallStackCollector trace;

        /**
         * asInterface is given the real binder, so target is the system's own interface for the
         * remote service and calls can't loop back into these proxies.
         */
        public ServiceHandler(IBinder baseBinder, Class<?> stubClass, CallStackCollector callStackCollector) {
            this.trace = callStackCollector;
            Method asInterface = null;
            try {
                asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, baseBinder);
            } catch (Exception e) {
                // Any reflection failure becomes a RuntimeException; thrown from
                // queryLocalInterface, it reaches the caller of that lookup.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Unlike the Wi-Fi hook, every method on this interface is recorded before it is
            // forwarded.
            trace.stackQueue.put(Thread.currentThread().getStackTrace());

            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }


    /**
     * 堆栈收集线程
     */
    public static class CallStackCollector extends Thread {

        /**
         * Filled by the proxy handlers on the calling threads and drained by this thread; the
         * queue has no capacity limit.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public CallStackCollector() {
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String threadName = Thread.currentThread().getName();
                final String MTAG = TAG + "-" + threadName;
                while (true) {
                    // take blocks until a stack arrives; the loop stops only when an exception
                    // such as an interrupt escapes, which ends the thread.
                    StackTraceElement[] stack = stackQueue.take();
                    StringBuilder builder = new StringBuilder();
                    // Each frame goes on its own line; the text is rebuilt for every stack taken
                    // from the queue.
                    for (StackTraceElement element : stack) {
                        builder.append(element).append("\n");
                    }
                }
            } catch (Exception e) {
                // 线程被中断时结束
            }
        }
    }
}
