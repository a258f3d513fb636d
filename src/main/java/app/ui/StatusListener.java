package app.ui;

/**
 * Told the outcome of a page load: onResult with the URL to show, onError with the URL that
 * failed. The web views answer both by loading the given URL.
 */
public interface StatusListener {
    void onResult(String url);

    void onError(String url);
}
