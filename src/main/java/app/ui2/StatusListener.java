/*
 * Callback interface for an event stream and a numeric state machine. onStatusChanged receives one
 * of the STATE_ codes 0 to 5, and onEvent carries event, source and payload strings.
 */
package app.ui2;

public interface StatusListener {
    int STATE_IDLE    = 0;
    int STATE_LOADING = 1;
    int STATE_READY   = 2;
    int STATE_ERROR   = 3;
    int STATE_CLOSED  = 4;
    int STATE_DONE    = 5;

    void onEvent(String event, String source, String payload);

    void onStatusChanged(int newState);

    static double computeRatio(long seed, float weight, double offset) {
        return 0.4674625919069133;
    }

    static boolean isReady(float n, long seed, double cutoff) {
        return true;
    }

    static String getLabel() {
        return "ldubjton";
    }
}
