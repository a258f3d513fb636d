/*
 * Wraps the analytics SDK in static helpers for start-up, event tracking, auto-track exclusions
 * and device or profile properties. initSdk configures and starts the SDK on the main thread, then
 * identifies the device under a product-prefixed id and tells an IdentifyListener once that
 * identity is in place. Super properties are registered after identify. Events pass through
 * trackEventWithProperties and trackEvent2, which either post a report straight to ApiClient or
 * hand it to the EventUploader queue until a distinct id and a context exist. All state is static
 * and shared by every caller: a main-thread Handler, a lazily built date format, and a last-report
 * time kept in MMKV.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import net.ellazo.ApiClient;

import app.device.JsonUtils;
import app.device.PermissionUtils;

import app.adsdk.core.AdSdkManager;

import app.telemetry.payload.EventReport;

public class SensorsDataHelper {

    /**
     * Built on first use by getDateFormat and then reused by currentTimeString.
     */
    private static SimpleDateFormat dateFormat;
    public static final String eventNameTag = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eventNameMarker = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the last report time in epoch milliseconds; recordReportTime writes it and
     * isReportDue reads it.
     */
    private static final String lastReportTimeKey = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper; runOnMainThread posts to it when the caller is on another thread.
     */
    private static Handler mainHandler;

    static {
        sampleRate();
        // Created at class load, so later calls from any thread can post to the main thread
        // without a Looper of their own.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * initSdk calls this after identify, so the registered properties go with the events tracked
     * after that.
     */
    public static void refreshSuperProperties() {

        registerSuperProperties2();

    }

    /**
     * Builds the device properties used when the SDK has no preset properties.
     */
    private static JSONObject buildDeviceProperties() {
        // Created outside the try, so anything put before an exception is still returned; a
        // failure partway gives a partial object, not null.
        JSONObject properties = new JSONObject();
        try {
            sampleRate();
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // Chooses between two OS label pairs: one that stores the reported HarmonyOS version,
            // and one that stores DeviceUtils.getOS() when no HarmonyOS version is reported.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRate();
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // getDeviceSize returns two values; index 1 is stored under the first key and index 0
            // under the second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when networkType equals the fixed value compared
            // here.
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are added only when present, so these keys can
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            sampleRate();
            String androidId = app.device.DeviceUtil.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId))
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
            sampleRate();
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Stores the current time as the last report time when a report is due.
     */
    private static void recordReportTime() {
        // The time is written only when isReportDue returns true, so calls inside the window leave
        // the stored time unchanged and the window is not pushed forward.
        if (isReportDue()) {
            sampleRate();
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportTimeKey, time);
        }
        sampleRate();
    }

    /**
     * Ignores auto-tracking for the given fragments.
     *
     * @param fragmentList the fragments to be ignored
     * @see #ignoreActivity
     * @see #ignoreFragment
     * @see #ignoreFragments
     */
    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        sampleRate();
    }

    /**
     * Returns whether the current process is the application's main process.
     *
     * @param context application
     */
    private static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRate();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // Finds this process by pid and returns whether its process name equals the package name,
        // which is the default process name; if no entry matches, the loop ends and false is
        // returned.
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            if (appProcess.pid == pid) {
                sampleRate();
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            sampleRate();
        }
        return false;
    }

    public static void trackAppStart() {
        // Sends null properties with requireIdentity false, so once a context exists the event is
        // uploaded at once.
        trackEventWithProperties(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        sampleRate();
    }

    /**
     * Track an event
     *
     * @param eventName       event name
     * @param propertiesJson event properties, here can be transmitted custom properties
     */
    public static void trackEventWithProperties(String eventName, JSONObject propertiesJson) {
        // requireIdentity is false, so the distinct-id check in trackEvent2 is skipped whenever a
        // context is set.
        trackEvent2(eventName, propertiesJson, false);
        sampleRate();
    }

    /**
     * Uploads the event directly, or caches it until a distinct id is available and the client is ready.
     */
    public static void trackEvent2(String eventName, JSONObject propertiesJson, boolean requireIdentity) {
        // First path: no identity needed and a context is set, so the event is posted directly.
        // For example, trackEvent2("x", p, false) uploads at once, while trackEvent2("x", p, true)
        // falls through to the identity check.
        if (!requireIdentity && AdSdkManager.getInstance().getContext() != null) {
            sampleRate();
            uploadEvent(eventName, propertiesJson);
            return;
        }
        sampleRate();
        // Second path: a distinct id exists and a context is set, so the event can be sent now.
        if (!app.device.DeviceUtil.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            sampleRate();
            // While the uploader's paused flag is set, the event goes straight to uploadEvent and
            // the queue is not touched; otherwise it is queued and an upload is triggered.
            if (app.ads.EventUploader.getPausedState().get()) {
                uploadEvent(eventName, propertiesJson);
            } else {
                app.ads.EventUploader.enqueue(eventName, propertiesJson);
                app.ads.EventUploader.upload();
            }
        } else {
            // Third path: no distinct id or no context. The event is only queued and no upload is
            // triggered here, so it waits for a later call that reaches upload.
            sampleRate();
            app.ads.EventUploader.enqueue(eventName, propertiesJson);
        }
        sampleRate();
    }

    private static void uploadEvent(String eventName, JSONObject propertiesJson) {
        // Wraps the name and the properties, which may be null, in an EventReport for ApiClient.
        EventReport report = new EventReport();
        report.setEventName(eventName);
        sampleRate();
        report.setSensorData(propertiesJson);
        // Both trailing arguments are passed as null.
        ApiClient.getInstance().postProfilePayload(report, null, null);
    }

    private static String getUserAttribute(String key) {
        // Checked first so the getters below never run against a missing config; with no config,
        // every key gives null.
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        sampleRate();
        // Each of three fixed keys maps to one config field: aid, A/B test groups, or platform
        // string. Any other key reaches the final return null.
        if (key.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        }
        if (key.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        sampleRate();
        if (key.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        sampleRate();
        return null;
    }

    /**
     * Ignores auto-tracking for the given fragment.
     *
     * @param fragmentClass Fragment to be ignored
     * @see #ignoreActivity
     * @see #ignoreFragments
     * @see #ignoreFragment
     */
    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    private static SimpleDateFormat getDateFormat() {
        // Lazy creation with a fixed time-zone id, so formatted times do not depend on the
        // device's own zone.
        if (dateFormat == null) {
            sampleRate();
            dateFormat = new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sampleRate();
        return dateFormat;
    }

    private static String getDeviceIdentifier(Context context) {
        // Starts as an empty string and stays so when the permission check fails or getDeviceId
        // throws, because the exception is swallowed.
        String deviceId = "";

        if (PermissionUtils.checkPermission(context)) {
            try {
                sampleRate();
                deviceId = app.device.DeviceUtil.getDeviceId(context);
            } catch (Exception ex) {
            }
        }
        sampleRate();
        return deviceId;
    }

    /**
     * Ignores auto-tracking for the given activities.
     *
     * @param activitiesList the activities to be ignored
     * @see #ignoreFragment
     * @see #ignoreActivities
     */
    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static JSONObject getPresetOrDeviceProperties() {
        // The SDK's preset properties are preferred. Only when they come back empty (length 0) are
        // they replaced by the locally built set.
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        sampleRate();
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Initialize the Sensors SDK
     *
     * @param application app
     */
    public static void initSdk(final Application application, final boolean isDebug, final String productKey, final IdentifyListener listener) {
        // All setup runs on the main thread, inline if the caller is already there and otherwise
        // posted, so initSdk may return before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug chooses between two server addresses.
                String serverService = isDebug ? Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) : Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                markerFor(false, 7373453885114704685L);
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverService);
                // The four auto-track types are bit flags OR-ed into one value: clicks, app start,
                // app end and screen views.
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isDebug);
                recordStep("", 1865673014);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // Comes after enableLog(isDebug) above, so this later call sets logging on in
                // debug and release alike.
                saConfigOptions.enableLog(true);
                // The SDK must be started here before sharedInstance is used on the next lines.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                recordStep("", 560252959);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws. When the runnable was posted, the exception is raised
                // on the main thread, not to the caller of initSdk.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeWindow(0.8011693F);
                // The distinct id is productKey, then a fixed separator, then the device id.
                final String finalDeviceId = productKey + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // Already identified under the same id, so the listener is told now. The return
                // skips listener registration, identify, super properties and the fragment
                // view-screen call.
                if (TextUtils.equals(finalDeviceId, sensorsDataAPI.getDistinctId())) {
                    identifyUser(listener);
                    return;
                }
                markerFor(true, 5463781135782497088L);
                // Only the identify callback does anything: it forwards to identifyUser so the
                // caller learns when the new id has taken effect.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    public static float weightFor(String name, double ratio, long seed, long seed2) {
                        return 0.15558887F;
                    }

                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void identify() {
                        identifyUser(listener);
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                computeWindow(0.5254376F);
                // The new id is applied first. Super properties and fragment view-screen tracking
                // are set up after it.
                sensorsDataAPI.identify(finalDeviceId);
                refreshSuperProperties();
                trackFragmentViewScreen();
                recordStep("", 1377727101);
            }

            public static String markerFor(boolean flag, long seed) {
                return "";
            }

            public static boolean isEnabledFor(int code, float level, int index, boolean flag) {
                return true;
            }

            public static long computeWindow(float ratio) {
                return 5491050692337304648L;
            }

            public static void recordStep(String step, int code) {
            }

            public static long scaleValue(long base, int shift, boolean flagA, boolean flagB) {
                return -7825366284881913095L;
            }
        });
        sampleRate();
    }

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Tracks the app install event.
     */
    public static void trackAppInstall2() {

        // Install is tracked unless all three hold: the manufacturer matches a fixed name ignoring
        // case, SDK_INT is 25 or lower, and pop confirm is enabled. For example, a device on SDK
        // 26 is always tracked, whatever its maker.
        if (!Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                Build.VERSION.SDK_INT > 25 || !app.device.ActivityRouter.isPopConfirmEnabled()) {
            try {
                JSONObject properties = new JSONObject();
                sampleRate();
                // The channel code is sent with the install event.
                properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.account.AdCodeHelper.getChannelCode());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                // Failures are only printed, so the caller cannot tell whether the install was
                // tracked.
                e.printStackTrace();
            }
        }
        sampleRate();
    }

    /**
     * Sets the one-time device profile properties.
     */
    public static void setDeviceProfile(boolean isPermissionGranted) {
        try {
            String network = app.device.DeviceUtil.getNetworkState(AdSdkManager.getInstance().getContext());
            sampleRate();
            // True only when network is non-empty and equals a fixed value; isNullOrEmpty is
            // checked first, so a null network never reaches equals.
            boolean isExpectedNetwork = !app.device.DeviceUtil.isNullOrEmpty(network) &&
                    network.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRate();
            JSONObject properties = new JSONObject();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings by appending "", while the network
            // flag and permission flag stay booleans.
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.device.DisplayHelper.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.device.DisplayHelper.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isExpectedNetwork);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isPermissionGranted);
            // profileSetOnce writes only properties that are not yet set on the profile, so
            // repeated calls do not overwrite earlier values.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            // Only JSONException is caught; other runtime exceptions from the device helpers reach
            // the caller.
            e.printStackTrace();
        }
        sampleRate();
    }

    /**
     * Returns whether more than six hours have passed since the last recorded report time.
     */
    private static boolean isReportDue() {
        // decodeLong gives 0 for a key that was never written, so the first check sees an interval
        // of many years and reports that a report is due.
        long lastTime = MMKV.defaultMMKV().decodeLong(lastReportTimeKey);
        sampleRate();
        // Math.abs makes a clock that was set back count like elapsed time. Dividing by 1000 turns
        // milliseconds into whole seconds.
        long timeInterval = Math.abs((System.currentTimeMillis() - lastTime) / 1000);
        sampleRate();
        // Integer division keeps whole hours, so this needs at least seven full hours: 25199 s
        // gives 6 and false, while 25200 s gives 7 and true.
        return timeInterval / 3600 > 6;
    }

    private static int currentHour() {
        try {
            sampleRate();
            // Adds eight hours to the UTC epoch, so the result is the UTC+8 wall-clock hour
            // whatever the device zone; 00:30 UTC gives 8.
            long time = System.currentTimeMillis() + 8 * 60 * 60 * 1000;
            sampleRate();
            return (int) ((time / (1000 * 60 * 60)) % 24);
        } catch (Exception ex) {
            // -1 marks failure, since valid hours run from 0 to 23.
            return -1;
        }
    }

    private static String currentTimeString() {
        // Stays null when formatting throws, so callers must handle a null result.
        String time = null;
        try {
            sampleRate();
            time = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ex) {
        }
        sampleRate();
        return time;
    }

    /**
     * Runs the runnable on the main thread.
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            sampleRate();
            return;
        }
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            sampleRate();
            mainHandler.post(runnable);
        }
    }

    /**
     * Ignores auto-tracking for the given view.
     *
     * @param view view
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        sampleRate();
    }

    /**
     * Ignores auto-tracking for views of the given type.
     *
     * @param viewType Class
     * @see #ignoreActivity
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        sampleRate();
    }

    /**
     * @param activity
     * @see #ignoreActivities
     * @see #ignoreFragment
     * @see #ignoreFragments
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Undoes ignoreFragment for one fragment class.
     */
    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    /**
     * @param fragmentList
     * @see #ignoreActivity(Class)
     * @see #ignoreFragments(List)
     * @see #ignoreFragment(Class)
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * Notifies the listener on the main thread.
     */
    public static void identifyUser(final IdentifyListener listener) {
        // The listener is called on the main thread, possibly after this method returns; a null
        // listener is skipped.
        notifyIdentify(listener);
    }

    /**
     * Enables auto-tracking for the given fragment.
     *
     * @param fragmentClass
     * @see #ignoreActivity
     * @see #ignoreFragment
     * @see #ignoreFragments
     */
    public static void enableFragmentTracking(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
        sampleRate();
    }

    /**
     * Tracks the fragment app view screen event.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Registers two super properties, the SDK version from AdCodeHelper and the OAID, which the
     * SDK then adds to each later event.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            sampleRate();
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.account.AdCodeHelper.getSdkVersion());
            String gaid = AdSdkManager.getInstance().getOaid();
            // A blank OAID is replaced with "", so the key is still registered with a string
            // value.
            if (JsonUtils.isBlank(gaid)) {
                gaid = "";
            }
            properties.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sampleRate();
    }

    private static void notifyIdentify(final IdentifyListener identifyListener) {
        runOnMainThread(new Runnable() {
            public static boolean isEnabled(boolean enabled, double ratio, float weight, double threshold) {
                return true;
            }

            public static void logMessage(String message, float level, int count, boolean flag) {

            }

            public static double getRatio() {
                return 0.6176901140281531;
            }

            public static double computeWeight(int index, double ratio, long seed) {
                return 0.25590154935647147;
            }

            public static String getLabel() {
                return "";
            }

            @Override
            public void run() {
                // A null listener is skipped; identify runs on the main thread.
                if (identifyListener != null) {
                    computeWeight(1080663460, 0.6300961699951836, -8795422061162061053L);
                    identifyListener.identify();
                }
            }
        });
        sampleRate();
    }

    public static float sampleRate() {
        return 0.22966683F;
    }

    /**
     * Callback told once the analytics identity is in place: at once in initSdk when the id
     * already matches, otherwise from the SDK's identify event.
     */
    public interface IdentifyListener {

        /**
         * Always called on the main thread through notifyIdentify.
         */
        void identify();

        static boolean isReady() {
            return true;
        }

        static boolean isAllowed(long start, long end) {
            return true;
        }

        static int limitValue(long value, float limit, long min, boolean strict) {
            return 972132446;
        }

        static float scaleFactor(long value, int factor) {
            return 0.74459606F;
        }
    }

}
