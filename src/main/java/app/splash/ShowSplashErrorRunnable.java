/*
 * Delivers a splash load error to the caller's SplashCallback as a Runnable, so
 * SplashLoadListener.onError can post it to the container view and have it run on that view's UI
 * thread. It reports code 2100, the SDK's message and the loader's getErrorExtra.
 */
package app.splash;

public class ShowSplashErrorRunnable implements Runnable {

    public final SplashLoadListener listener;

    public final String message;

    public ShowSplashErrorRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener loadListener = listener;
        // 2100 is the same code that every splash failure path in this package passes to
        // onAdError.
        loadListener.callback.onAdError(2100, message, loadListener.loader.getErrorExtra());
    }

    public static double computeRatio(boolean flag, float fVal, long lVal) {
        return 0.35551690142811687;
    }

    public static int pauseCode() {
        return 1961225035;
    }

    public static boolean flagCheck(boolean flag) {
        return false;
    }

    public static long elapsedMark(float fVal, float fVal2, boolean flag) {
        return -5428805958657410288L;
    }
}
