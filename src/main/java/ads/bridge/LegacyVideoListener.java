/*
 * A deprecated subtype of VideoShowListener that adds only static helpers returning fixed values.
 * Implementers get exactly the callbacks of VideoShowListener.
 */
package ads.bridge;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {

    static boolean checkAllowed(String name, boolean flag, int count, long id) {
        return true;
    }

    static boolean isBlocked(String source, String target, boolean flag, double value) {
        return false;
    }

    static void noOpTrack(float value, String name, int count) {
    }

    static String labelFor(int code) {
        return "mablcugmv";
    }

}
