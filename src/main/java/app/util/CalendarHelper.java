/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public operation first resolves a calendar id with getCalendarId. That method
 * takes the first calendar on the device, or creates a local one as a sync adapter and queries
 * again. Events are matched on their fields plus the default time zone id, so lookups and
 * deletions only see events written under the same zone. The provider calls need the calendar read
 * and write permissions that hasCalendarPermission checks.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These four constants name the local calendar and its account. createLocalCalendar uses them
     * both as column values and as query parameters of the sync adapter URI.
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName"; //名称
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_NAME = "your";


    /**
     * 新增一个日历事件
     *
     * @param context     if null, return false
     * @param title       if null or empty, return false
     * @param description if null or empty, return false
     * @param beginStamp  if 0, use current
     * @param endStamp    if 0, increase 59 mins
     * @param location    allow null
     * @return true on success or when the same event already exists
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long beginStamp,
                                           long endStamp, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        //获取日历的Id
        int calendarId = getCalendarId(context);
        // A negative id means no calendar existed and none could be created.
        if (calendarId < 0) {
            return false;
        }

        TimeZone tz = TimeZone.getDefault();
        if (beginStamp == 0) {
            Calendar calendar = Calendar.getInstance();
            beginStamp = calendar.getTimeInMillis();
        }

        if (endStamp == 0) {
            // 59 × 60 × 1000 = 3,540,000 ms. So when both stamps are 0, the event runs from now
            // until 59 minutes later.
            endStamp = beginStamp + 59 * 60 * 1000; //往后推59分钟
        }

        //判断日程是否已存在
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?)" +
                (location == null ? " AND (eventLocation IS NULL)" : " AND (eventLocation = ?)") +
                " AND (eventTimezone = ?)";
        // SQL equality never matches NULL, so a null location is tested with IS NULL and its
        // argument is left out. This keeps the five or six arguments in step with the
        // placeholders.
        String[] selectionArgs = location == null
                ? new String[]{String.valueOf(beginStamp), String.valueOf(endStamp), title, description, tz.getID()}
                : new String[]{String.valueOf(beginStamp), String.valueOf(endStamp), title, description
                , location, tz.getID()};
        // If an identical event already exists, with the same times, title, description, location
        // and zone, the call counts as a success and inserts nothing, so repeated calls don't
        // create duplicates.
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        //开始插入数据库
        try {
            ContentValues event = new ContentValues();
            event.put("dtstart", beginStamp);//开始时间
            event.put("dtend", endStamp);//终止时间
            event.put("title", title);
            event.put("description", description);

            //使用查询到的日历账户id
            event.put("calendar_id", calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The default zone id stored here is the value the duplicate check and the other
            // lookups compare against.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI from insert makes parseId throw, and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(newEvent);

            if (eventId == 0) {
                return false;
            }

            //事件提醒的设定
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes means the alert fires at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);//提前多少时间提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri r = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event stays in the calendar even though false is
            // returned.
            if (r == null || ContentUris.parseId(r) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns the first calendar's id, creating the local calendar when the device has none; the
     * second query then picks up the new row. -1 comes back when creation fails or the new row is
     * not found.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId < 0) {
            long id = createLocalCalendar(context);
            if (id < 0) {
                return -1;
            } else {
                return queryCalendarId(context);
            }
        }

        return calendarId;
    }


    /**
     * 是否有日历读写权限
     *
     * @param context if null, return false
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read access are required; if either is missing, the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 根据时间段，判断是否有相匹配的自定义日历事件
     *
     * @param context    if null, return false
     * @param beginStamp begin time in millis
     * @param endStamp   end time in millis
     * @param location   allow null
     * @return false while nothing match current params
     */
    public static boolean hasEventInRange(Context context, long beginStamp, long endStamp, String location) {
        if (context == null) {
            return false;
        }

        // A negative id ends the check. The id itself is not part of the selection, so events from
        // any calendar can match.
        int id = getCalendarId(context);
        if (id < 0) {
            return false;
        }

        // Only events lying wholly inside the range match. For example, a 10:00–12:00 range
        // matches an event from 10:30 to 11:00, but not one from 11:30 to 12:30.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND "
                + (location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") + " AND (eventTimezone = ?)";
        String[] selectionArgs = location == null
                ? new String[]{String.valueOf(beginStamp), String.valueOf(endStamp), TimeZone.getDefault().getID()}
                : new String[]{String.valueOf(beginStamp), String.valueOf(endStamp), location,
                TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }


    /**
     * 查询本地日历的id
     *
     * @return -1 while is no calendar account
     */
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order is given, so the row read is whichever calendar
        // the provider lists first, not necessarily the one createLocalCalendar made.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null,
                null, null);
        try {
            if (userCursor == null) {
                return -1;
            }

            int count = userCursor.getCount();
            if (count > 0) {
                userCursor.moveToFirst();
                // Any exception while reading falls to the catch and yields -1, and the finally
                // block closes the cursor on every path.
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }

    }


    /**
     * 创建本地日历账户
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Inserting a calendar row requires acting as a sync adapter, which the provider accepts
        // only with CALLER_IS_SYNCADAPTER plus matching account name and type parameters.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // parseId returns the id segment at the end of the new row's URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 是否存在相同的日历事件
     *
     * @param context   client context
     * @param where     which event
     * @param whereArgs which event args
     * @return true while there is same event
     */
    public static boolean eventExists(Context context, String where, String[] whereArgs) {
        // The cursor is used only for its row count and is closed on both non-null paths.
        Cursor calCursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, where
                , whereArgs, null);
        if (calCursor == null) {
            return false;
        }
        if (calCursor.getCount() == 0) {
            calCursor.close();
            return false;
        }
        calCursor.close();
        return true;
    }


    /**
     * 查询相应地点 删除所有日程
     *
     * @return false when an error occurs
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            return false;
        }

        int id = getCalendarId(context);
        if (id < 0) {
            return false;
        }

        //查询指定本地日历，指定地址的所有日历事件
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};
        ContentResolver resolver = context.getContentResolver();

        // try-with-resources closes the cursor. A null cursor or a provider error is caught and
        // reported as false.
        try (Cursor c = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (c.moveToNext()) {
                String eventID = c.getString(c.getColumnIndexOrThrow(CalendarContract.Events._ID));
                //删除事件
                String deleteWhere = "(" + CalendarContract.Events._ID + " = ?" + ")";
                String[] deleteWhereParams = {eventID};
                // Each matching event is deleted by its id. Its reminders are then deleted,
                // reusing the same argument as the EVENT_ID value.
                resolver.delete(CalendarContract.Events.CONTENT_URI, deleteWhere, deleteWhereParams);
                //删除事件提醒
                deleteWhere = "(" + CalendarContract.Reminders.EVENT_ID + " = ?" + ")";
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, deleteWhere, deleteWhereParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }


}
