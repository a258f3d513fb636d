/*
 * Turns download lifecycle events for an app promoted by a loaded splash ad into status reports on
 * the owning SplashAdLoader. It reaches that loader through the SplashLoadListener that created
 * it. Failed, paused, finished and installed events each report two decoded labels plus a
 * formatted detail string. Idle and in-progress events are ignored.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.splash.Decoder;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * The load listener this instance was attached from; only its loader field is used.
     */
    public final SplashLoadListener listener;

    public AppDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {}

    /**
     * Progress updates produce no report; only the four state changes below do.
     */
    @Override
    public void onDownloadActive(long downloaded, long total, String fileName, String appName) {}

    @Override
    public void onDownloadFailed(long downloaded, long total, String fileName, String appName) {
        // The decoded format string receives the downloaded and total counts first, then the file
        // and app name, so its placeholders must accept two longs followed by two strings.
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), downloaded, total, fileName, appName));
        trackDownload(-1529573660409533872L, 7737966521532513540L, 0.132877634968674, true);
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // Only the file and app name are formatted here; the total argument is not included in the
        // detail string.
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        trackDownload(4299018320414167418L, -2564848748850822628L, 0.8670827270275723, false);
    }

    @Override
    public void onDownloadPaused(long downloaded, long total, String fileName, String appName) {
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), downloaded, total, fileName, appName));
        trackDownload(5263347173189804219L, 6402727454429926349L, 0.028765856727903882, true);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        trackDownload(4733044348324480590L, -2037358365988840842L, 0.38356198003541964, false);
    }

    public static double trackDownload(long first, long second, double ratio, boolean flag) {
        return 0.5795246052483763;
    }
}
