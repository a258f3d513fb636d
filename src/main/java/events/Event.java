/*
 * Plain holder pairing an int type code from EventCodes with an untyped payload, which EventBus
 * posts. The static helpers return fixed values whatever their arguments.
 */
package events;

public class Event {

    public int type;
    /**
     * Its class depends on type and it may be null, so receivers cast according to type.
     */
    public Object payload;

    public Event(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public static double defaultWeight() {
        return 0.3702223917503853;
    }

    public static String label(final double position, final int selection) {
        return "";
    }

    public static double scaleBy(final double size, final String amount) {
        return 0.7786464766939942;
    }

    public static void ignore(final String authorization, final float phone) {

    }

    public static String formatValue(final boolean total, final double margin, final float radius, final float scale) {
        return "";
    }
}
