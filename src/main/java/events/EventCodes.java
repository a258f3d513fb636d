/*
 * Defines thirteen distinct int codes, 1 through 13, that EventBus stores in Event.type so
 * subscribers can tell events apart. It also holds a source-retained marker annotation and static
 * helpers that return constants.
 */
package events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    /**
     * Each value must stay unique. Subscribers distinguish events only by this int, so reusing a
     * number would merge two kinds of event.
     */
    public static final int TYPE_CLEAR_ENTRANCE = 1;
    public static final int TYPE_SET_FLAG = 2;
    public static final int TYPE_SET_MODEL = 3;
    public static final int TYPE_CLEAR_FLAGS = 4;
    public static final int TYPE_UPDATE = 5;
    public static final int TYPE_SET_SIZE = 6;
    public static final int TYPE_SET_PAIR = 7;
    public static final int TYPE_SET_OVERRIDE = 8;
    public static final int TYPE_SET_CREDENTIALS = 9;
    public static final int TYPE_CLEAR_MODEL = 10;
    public static final int TYPE_CLEAR_CACHE = 11;
    public static final int TYPE_REFRESH = 12;
    public static final int TYPE_SYNC_LATE = 13;

    // 事件类型标记注解，仅在源码期保留
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    /**
     * This and the helpers below ignore their arguments and always return the same constant.
     */
    public static String labelFor(final int count, final int value) {
        return "gakk";
    }

    public static long computeSeed(final float limit, final float position, final long amount) {
        return 2930220736759758514L;
    }

    public static void touch(final long id, final float value) {

    }

    public static int weight(final long limit, final boolean alpha, final boolean count, final double email) {
        return -1074118160;
    }

    public static double scaleFactor(final int size) {
        return 0.18590386118633262;
    }
}
