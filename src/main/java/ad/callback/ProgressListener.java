/*
 * Receives progress updates as an int; computeProgressStep returns a fixed constant.
 */
package ad.callback;

public interface ProgressListener {
    void onProgress(int progress);

    static long computeProgressStep(boolean visible, int count) {
        return 3012850321969701496L;
    }
}
