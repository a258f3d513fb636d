package app.priretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local store of AdFrequencyGuard: one row per ad show or click (the ad id, its resource value
 * and optional value text, the event type, the time and the report key).
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ad_frequency.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_EVENTS = "ad_events";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_AD_ID = "ad_id";
    public static final String COLUMN_RESOURCE_VALUE = "resource_value";
    public static final String COLUMN_RESOURCE_VALUE_TEXT = "resource_value_text";
    public static final String COLUMN_EVENT_TYPE = "event_type";
    public static final String COLUMN_TIME = "event_time";
    public static final String COLUMN_REPORT_KEY = "report_key";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EVENTS + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_AD_ID + " TEXT, "
                + COLUMN_RESOURCE_VALUE + " INTEGER, "
                + COLUMN_RESOURCE_VALUE_TEXT + " TEXT, "
                + COLUMN_EVENT_TYPE + " INTEGER, "
                + COLUMN_TIME + " INTEGER, "
                + COLUMN_REPORT_KEY + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EVENTS);
        onCreate(db);
    }
}
