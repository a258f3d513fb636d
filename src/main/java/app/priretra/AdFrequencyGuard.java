/*
 * Records ad show events (type 0) and click events (type 1) in a local SQLite table on one
 * background thread. After each stored event it checks the counts against the risk-indicator
 * config and raises an alert or launches the exit screen when a threshold is met. Callers take the
 * instance from getInstance, call init once with a Context to open the database, and then call
 * recordShow or recordClick. Events with no ad id, or whose insert or evaluation throws, are
 * posted to the server through reportEvent instead. evaluateAndAlert stops at the first rule that
 * fires.
 */
package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import Strings.StringDecoder;


import app.adsdk.core.AdSdkManager;

import ad.config.model.AdConfig4;
import ad.config.model.AppConfig;
import net.ellazo.ApiClient;

import ad.sdk.core.common.exit.AdExitLauncher;

/**
 * 广告频次风控：记录展示/点击事件，并按风控配置评估是否提示。
 */
public class AdFrequencyGuard {
    /**
     * Created eagerly; its database stays null until init runs.
     */
    private static final AdFrequencyGuard instance = new AdFrequencyGuard();
    /**
     * Set only by init. The background task reads it through getDatabase, and the query methods
     * read it directly.
     */
    private SQLiteDatabase database;
    /**
     * A single thread keeps inserts and the evaluations that follow them in call order, so an
     * evaluation runs after every earlier insert.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Run through rawQuery. The two range queries take start and end millisecond bounds, the ecpm
     * one takes an ecpm value and a window start, and the multi-ad one takes one number.
     */
    private static final String sqlClicksInRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlShowsInRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlEcpmInWindow = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlMultiAdClicks = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound with an ad id, plus a date for the two count queries.
     */
    private static final String sqlClickCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlShowCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlEventsByKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed as alertType to showAlert so the receiver can tell which rule fired.
     */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 返回实例
     *
     * @return 当前实例
     */
    public static AdFrequencyGuard getInstance() {
        return instance;
    }

    public AdFrequencyGuard() {
    }

    /**
     * 初始化
     *
     * @param context Android context。
     */
    public void init(Context context) {
        // Calling init again swaps in a database from a new helper.
        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        database = databaseHelper.getWritableDatabase();
    }

    /**
     * 记录事件
     *
     * @param eventType 事件类型
     * @param adId      广告 id
     */
    private void recordEvent(int eventType, final String adId, final int adResourceVal, final String adResourceValStr, final String reportKey) {
        // adId 为空时不记录，直接上报
        if (TextUtils.isEmpty(adId)) {
            // Sent with a fixed key in place of the caller's reportKey. The event is never stored,
            // so it never counts toward a limit.
            reportEvent(eventType, adId, adResourceVal, adResourceValStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 标记开启时直接拉起退出页，不再记录
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // While this stored flag is true, events with an ad id are neither stored nor
            // reported; only the exit screen is launched. The flag is read on the caller's thread.
            AdExitLauncher.launchSilently(AdSdkManager.getInstance().getContext());
            return;
        }

        // recordEvent returns before the insert or the evaluation finishes.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResourceVal);
                    // The text column is set only when non-empty, so clicks, which pass null,
                    // leave it unset.
                    if (!TextUtils.isEmpty(adResourceValStr)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResourceValStr);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    // Epoch milliseconds, the same unit as the bounds built in getTodayRange and
                    // countEcpmEvents.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportKey);
                    getDatabase(AdFrequencyGuard.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Events with resource value 3 are still inserted but never start an
                    // evaluation themselves.
                    if (adResourceVal != 3) {
                        // 类型 3 不参与评估
                        runEvaluation(AdFrequencyGuard.this, getDatabase(AdFrequencyGuard.this), eventType, adId);
                    }
                } catch (Exception e) {
                    // Any failure, including a null database when init never ran, is reported with
                    // the exception message appended to a fixed key.
                    reportEvent(eventType, adId, adResourceVal, adResourceValStr, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * 记录显示事件
     */
    public void recordShow(String adId, int adResourceVal, String adResourceValStr, String reportKey) {
        recordEvent(0, adId, adResourceVal, adResourceValStr, reportKey);
    }

    /**
     * 记录点击事件
     */
    public void recordClick(String adId, int adResourceVal, String reportKey) {
        recordEvent(1, adId, adResourceVal, null, reportKey);
    }

    /**
     * 上报记录到后台
     */
    public void reportEvent(int eventType, final String adId, final int adResourceVal, String adResourceValStr, final String reportKey) {
        // Fields are put one by one, and put errors are swallowed, so the post still goes out with
        // whatever fields were set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportKey);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResourceVal);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResourceValStr);
        } catch (Exception e) {
        }

        ApiClient.getInstance().postToDefaultPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
    }

    /**
     * 获取数据库
     */
    public static SQLiteDatabase getDatabase(AdFrequencyGuard guard) {
        // Returns null before init.
        return guard.database;
    }

    /**
     * 获取广告风控配置
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Read on every evaluation, so a config change applies from the next event on. A missing
        // model or template skips all checks.
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        AppConfig appConfig = adConfigModel.getTemplate();
        if (appConfig == null) {
            return null;
        }
        return appConfig.getRiskIndicator();
    }

    /**
     * 获取今日时间区间
     */
    private String[] getTodayRange() {
        // Returns the start and end of the current local day as millisecond strings for rawQuery
        // arguments. End is start plus 86,399,999 on a 24-hour day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * 统计在指定区间内的点击次数
     */
    private int countClicksInRange(SQLiteDatabase database, String start, String end) {
        int clicks = 0;
        try {
            // Reads only the first column of the first row. No rows or any error leaves 0.
            try (Cursor cursor = database.rawQuery(sqlClicksInRange, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    clicks = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return clicks;
    }

    /**
     * 统计在指定区间内的展示次数
     */
    private long countShownInRange(SQLiteDatabase database, String start, String end) {
        // Counted in an int and widened to long on return.
        int show = 0;
        try {
            try (Cursor cursor = database.rawQuery(sqlShowsInRange, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    show = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return show;
    }

    /**
     * 统计最近指定分钟内的 ecpm 事件次数
     */
    private long countEcpmEvents(SQLiteDatabase database, long ecpmDuration, int ecpm) {
        long timestamp = System.currentTimeMillis();
        // Converts minutes to milliseconds in long arithmetic: an ecpmDuration of 5 puts the
        // window start 300,000 ms before now.
        long windowStart = timestamp - ecpmDuration * 60L * 1000L;
        int count = 0;

        try {
            // The ecpm value is bound first and the window start second.
            try (Cursor cursor = database.rawQuery(sqlEcpmInWindow, new String[]{String.valueOf(ecpm), String.valueOf(windowStart)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * 统计多个 ad id 达到指定点击次数的数量
     */
    private long countAdsReachingClicks(SQLiteDatabase database, long multiAdId, long multiClickCount) {
        int idReaching = 0;

        // Unlike the other counters, this walks every row and counts those whose first column is
        // at least multiClickCount. Rows 4, 2 and 5 with a multiClickCount of 3 give 2.
        try (Cursor cursor = database.rawQuery(sqlMultiAdClicks, new String[]{String.valueOf(multiAdId)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= multiClickCount) {
                    idReaching++;
                }
            }
        } catch (Exception e) {
        }

        return idReaching;
    }

    /**
     * 按 adId 统计次数
     */
    private int countEventsByKey(SQLiteDatabase database, String adId) {
        int eventCount = 0;
        // First column of the first row. No row or any error gives 0.
        try (Cursor cursor = database.rawQuery(sqlEventsByKey, new String[]{adId})) {
            if (cursor.moveToNext()) {
                eventCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }

        return eventCount;
    }

    /**
     * 查询展示次数
     */
    public long queryShowCount(String adId, String date) {
        int showCount = 0;
        // Reads the field directly, so a call before init throws inside the try and returns 0.
        try (Cursor cursor = database.rawQuery(sqlShowCount, new String[]{adId, date})) {
            if (cursor.moveToNext()) {
                showCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return showCount;
    }

    /**
     * 查询点击次数
     */
    public long queryClickCount(String adId, String date) {
        int clickCount = 0;
        // Same fallback to 0 as queryShowCount.
        try (Cursor cursor = database.rawQuery(sqlClickCount, new String[]{adId, date})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return clickCount;
    }

    /**
     * 按风控配置评估事件，命中时提示
     */
    private void evaluateAndAlert(SQLiteDatabase database, int eventType, String adId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        // The day range and today's show count are computed once; the CTR check below reuses them.
        String[] range = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();

        // 展示上报
        long show = countShownInRange(database, range[0], range[1]);
        // Applies to both event types and returns once hit. With a displayCount of 50, the 50th
        // show of the day alerts.
        int displayCount = riskIndicator.getDisplayCount();
        if (displayCount > 0 && show >= displayCount) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // A missing key reads as 0, so the message then shows 1.
            int replyCount = defaultMMKV.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), show, displayCount, replyCount + 1, riskIndicator.getLimit());
            notifyAlert(showExitNow, displayLimitTag, message);
            return;
        }

        // ecpm 上报
        String message;
        // Shows face only the ecpm rule after the display limit, and this branch always returns.
        if (eventType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // Setting any of the three values to zero or less turns the ecpm rule off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long count = countEcpmEvents(database, ecpmDuration, ecpm);
                if (count >= ecpmCount) {
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, ecpmCount);
                    notifyAlert(showExitNow, ecpmTag, message);
                }
            }
            return;
        }

        // 多次点击上报
        if (eventType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // multiAdCount is both the query argument and the threshold on how many rows
                // qualify.
                long count = countAdsReachingClicks(database, multiAdCount, multiClickCount);
                if (count >= multiAdCount) {
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, multiClickCount, multiAdCount);
                    notifyAlert(showExitNow, multiClickTag, message);
                    return;
                }
            }

            // ctr 上报
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                // The CTR check waits until today's shows reach ctrDisplayCount, which also keeps
                // show above zero for the division.
                if (show >= ctrDisplayCount) {
                    int clicks = countClicksInRange(database, range[0], range[1]);
                    // The percentage is truncated toward zero: 7 clicks over 40 shows gives 17.5,
                    // stored as 17, so a ctr of 18 does not fire.
                    int ctrValue = (int) (((float) clicks / show) * 100);
                    if (ctrValue >= ctr) {
                        message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clicks, show, ctrValue, ctr);
                        notifyAlert(showExitNow, ctrTag, message);
                        return;
                    }
                }
            }

            // Reached only when no earlier click rule returned.
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // 次数为间隔的整数倍时拉起退出页
            if (clickManyTimesInterval > 0) {
                int eventCount = countEventsByKey(database, adId);
                // With an interval of 5, counts of 5, 10 and 15 launch the exit screen directly,
                // whatever showExitNow is and with no alert.
                if (eventCount % clickManyTimesInterval == 0) {
                    AdExitLauncher.launch(AdSdkManager.getInstance().getContext());
                }
            }
            return;
        }
    }

    /**
     * 执行事件的评估
     *
     * @param eventType 事件类型
     * @param adId      第三方广告 id
     */
    public static void runEvaluation(AdFrequencyGuard frequencyDatabase, SQLiteDatabase database, int eventType, String adId) {
        // Static bridge called by the background Runnable, so evaluation runs on the executor
        // thread.
        frequencyDatabase.evaluateAndAlert(database, eventType, adId);
    }

    /**
     * 广告风控提示
     */
    private void notifyAlert(boolean showExitNow, String alertType, String alertContent) {
        // Called on the executor thread when reached from recordEvent.
        AdSdkManager.getInstance().showAlert(showExitNow, alertType, alertContent);
    }
}
