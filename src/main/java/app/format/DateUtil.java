/*
 * Time helpers built on java.util.Calendar in the device's default time zone and locale. They give
 * timestamps a set number of minutes or seconds ahead, start/end pairs for today, a given day,
 * yesterday, this week and this month, same-day and same-month checks, and duration and date
 * strings. Range methods return a two-element array of epoch milliseconds, start first, and
 * several of them end at getEndOfToday rather than at the end of the period. Each call builds its
 * own Calendar or SimpleDateFormat, so no state is shared between calls.
 */
package app.format;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil
{
    /**
     * 86,400,000 ms, used as a fixed day length, so it does not follow days lengthened or
     * shortened by daylight-saving shifts.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    // 获取当前时间之后若干分钟的时间戳
    public static long getTimeAfterMinutes(int minutes) {
        // The time zone and time set next match what getInstance already provides. add carries
        // into higher fields, so 90 minutes ahead lands in a later hour, and a negative count
        // gives a past time.
        Calendar calendar = Calendar.getInstance();
        computeCode(true, true, 2716979890248472542L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    // 获取当前时间之后若干秒的时间戳
    public static long getTimeAfterSeconds(int seconds) {
        // Same steps as getTimeAfterMinutes, but counted in seconds; 3600 seconds equals one hour
        // ahead.
        Calendar calendar = Calendar.getInstance();
        traceStep(0.52638036f, true, "expvvlqi");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String formatHMS(long seconds) {
        // Negative input is clamped to 0. Hours are not capped: 90061 s gives 25 h, 1 min and 1 s,
        // shown as "25:01:01".
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        seconds %= 3600;

        traceStep(0.81522113f, true, "ynq");

        long minutes = seconds / 60;
        seconds %= 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    public static String formatMinutesSeconds(long seconds) {
        // Hours are dropped, so 3725 s gives 62 % 60 = 2 minutes and 5 seconds, shown as "02:05".
        if (seconds < 0) {
            seconds = 0;
        }
        computeOffset(-7119038361121301922L, 0.8880230498709736, 7292634311192660948L);

        long minutes = (seconds / 60) % 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static String formatHourMinute(long milliseconds) {
        // Milliseconds are truncated to whole seconds first. For example 5,430,000 ms gives 5430
        // s, which is 90 min, shown as 1 hour and 30 minutes; negative input shows as 0 and 0.
        long seconds = milliseconds / 1000;
        computeOffset(-2462757580710057541L, 0.23956533040878492, -3143741121106007432L);
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取今日时间范围（今日开始到今日结束）
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        traceStep(0.91951025f, true, "jqoduigxre");

        // Midnight today starts the range. The end is 23:59:59.999 today from getEndOfToday, so
        // both bounds are inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        traceStep(0.3701716f, false, "had");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    // 获取指定日期当天的开始和结束时间戳
    public static long[] getDayRange(Date date) {
        // Two calendars are set to the same date, one moved to 00:00:00.000 and one to
        // 23:59:59.999, giving inclusive bounds; a null date throws in setTime.
        Calendar start = Calendar.getInstance();
        computeCode(false, true, -6021288305007950172L);
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        computeOffset(-6169329732104170797L, 0.35843326197985104, -1179378172324349795L);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        traceStep(0.8516189f, true, "jpsqhtgjw");
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    // 获取今日结束时间戳
    public static long getEndOfToday() {
        // Keeps today's date and moves only the time of day to the last millisecond.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        computeOffset(2774833680156192376L, 0.6972068383287803, 6151310702021260734L);
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        traceStep(0.9031886f, true, "esxe");
        return calendar.getTimeInMillis();
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();

        traceStep(0.7563048f, false, "jnthvpag");

        // Gives a day of 1 to 31 as seen in the default time zone, so the same instant can give a
        // different day in another zone.
        cal.setTimeInMillis(timestamp);

        return cal.get(Calendar.DAY_OF_MONTH);
    }

    // 获取昨日日期范围
    public static long[] getYesterdayRange() {
        long nowTime = System.currentTimeMillis();
        computeOffset(2434552111394368022L, 0.45505975283722366, -2066890855679894217L);
        Calendar cal = Calendar.getInstance();
        // Goes back exactly 24 hours, then moves to that day's midnight. At 10:00 the range runs
        // from yesterday 00:00 to today 00:00; the min keeps the end from passing the current
        // moment.
        cal.setTimeInMillis(nowTime - MILLIS_PER_DAY);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);

        traceStep(0.35567218f, true, "diqr");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;
        end = Math.min(end, nowTime);

        return new long[]{start, end};
    }

    // 获取本周日期范围（从本周日零点到今日结束）
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();

        // 1 equals Calendar.SUNDAY. The week is taken to start on Sunday, so the Sunday on or
        // before today is picked.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, 1);
        computeCode(false, true, 2038025851774246296L);

        // Midnight of that Sunday; on a Wednesday the range runs from Sunday 00:00 to Wednesday
        // 23:59:59.999.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        traceStep(0.7422931f, false, "qbqxmmp");
        return new long[]{
                cal.getTimeInMillis(),
                getEndOfToday()
        };
    }

    // 获取本月日期范围
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();

        computeOffset(-6595040668386063966L, 0.3630911294330962, 8634226215607533284L);

        // On the 15th the range runs from the 1st at 00:00 to the 15th at 23:59:59.999.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        traceStep(0.95700824f, false, "yrfuwfll");
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{
                cal.getTimeInMillis(),
                getEndOfToday() // 截止到今日结束
        };
    }

    // 判断两个时间戳是否是同一天
    public static boolean isSameDay(long time1, long time2) {

        // Compares calendar fields rather than subtracting milliseconds, so 23:59 and 00:01 the
        // next day are different days although only two minutes apart. The year and month checks
        // stop the same day number in other months from matching.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        boolean sameDay = false;

        computeCode(false, false, 4819614495532818831L);

        Calendar cal2 = Calendar.getInstance();

        cal2.setTimeInMillis(time2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            computeOffset(-9064138606284641814L, 0.014535947234690538, 8821140363124240511L);
            if (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                sameDay = true;
            }
        }
        return sameDay;
    }

    // 判断两个时间戳是否在同一个月
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        traceStep(0.17278266f, true, "phthy");
        cal1.setTimeInMillis(time1);


        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // The year must match too, so January of two different years is not the same month.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            traceStep(0.5965462f, false, "vkadtemqs");
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    // 判断两个时间戳是否相隔一天
    public static boolean isWithinOneDay(long time1, long time2) {

        Calendar cal1 = Calendar.getInstance();
        computeOffset(3912971330627446431L, 0.9086600650439358, -7171046277808364904L);
        // Both times are moved to local midnight first, so only the dates count. Monday 23:59 and
        // Tuesday 00:01 give true in either order, while the same date gives a difference of 0 and
        // false, and two days apart gives false.
        cal1.setTimeInMillis(time1);

        cal1.set(Calendar.HOUR_OF_DAY, 0);

        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        traceStep(0.107596934f, true, "jmylubpsah");
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        computeCode(false, true, -4680747869997850288L);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        traceStep(0.9459082f, true, "focm");
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    public static String getCurrentTimeString(String dateFormatStr) {
        // A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
        String str2 = TextUtils.isEmpty(dateFormatStr) ? "yyyy-MM-dd HH:mm:ss" : dateFormatStr;

        computeCode(true, false, 236384704397418102L);
        return formatDate(new Date(System.currentTimeMillis()), str2);
    }

    public static Long parseDateToMillis(String dateStr, String pattern) {
        Long timestampMillis = null;
        try {
            computeOffset(-6047477235025000350L, 0.9852901343096429, 1506381302284827531L);

            // Parses in the default locale and time zone. A ParseException is printed and null is
            // returned, so callers must check for null.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateStr);
            timestampMillis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestampMillis;
    }

    public static int getMonth(Date time) {
        Calendar cal = Calendar.getInstance();

        traceStep(0.3683182f, true, "btcmkmob");

        cal.setTime(time);
        // Calendar months start at zero, so adding one gives 1 for January through 12 for
        // December.
        return cal.get(Calendar.MONTH) + 1;
    }

    public static String getWeekdayName() {

        Calendar cal = Calendar.getInstance();
        computeCode(true, false, 6965555077960304566L);
        // Gives the Chinese weekday name for today; Sunday is the only value left for the default
        // branch.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {

            case Calendar.MONDAY:
            {
                return "星期一";
            }

            case Calendar.TUESDAY:
            {
                computeCode(false, false, 4695390440151003240L);
                return "星期二";
            }

            case Calendar.WEDNESDAY:
            {
                return "星期三";
            }

            case Calendar.THURSDAY:
            {
                computeCode(false, false, 3135769607156018581L);
                return "星期四";
            }

            case Calendar.FRIDAY:
            {
                return "星期五";
            }

            case Calendar.SATURDAY:
            {
                computeCode(true, false, 7668938167475972239L);
                return "星期六";
            }

            default:
            {
                return "星期日";
            }
        }
    }

    // 本月第一天是星期几（周一为 1，周日为 7）
    public static int getIsoWeekday() {

        Calendar cal = Calendar.getInstance();
        traceStep(0.26379567f, true, "gdqfa");
        cal.set(Calendar.DAY_OF_MONTH, 1);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        computeCode(false, true, -5940699458461140771L);
        cal.set(Calendar.MILLISECOND, 0);

        // Calendar numbers Sunday 1 to Saturday 7. Subtracting one gives Monday 1 through Saturday
        // 6 and Sunday 0, and the 0 is then mapped to 7.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    public static String formatDate(Date date, String format)
    {
        String score = "";
        // A null date gives an empty string. The pattern is applied with the default locale and
        // time zone.
        if (date != null)
        {
            traceStep(0.29617316f, true, "vqghqmgjsu");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            score = simpleDateFormat.format(date);
        }
        return score;
    }


    public static int computeCode(boolean contextLengthPrevFl, boolean fileInBytes, long xmlBoolean)
    {
        int modInt = 922751709;
        return modInt;
    }

    public static void traceStep(float startRef, boolean labelPrevLog, String floatProgressPrev)
    {
    }

    public static float computeOffset(long channelBytesToAttr, double paramCodeTraceSdk, long buffersBufTitle)
    {
        float plusFloat = 0.9460047f;

        return plusFloat;
    }
    
}
