package app.ad.display.model;

/**
 * A page's request to learn whether an app has run (JS checkIfAppHasRunning): the package, the
 * time from which to look, an option string and the JS callback that gets the answer. The web
 * screen keeps it until it comes back to the front.
 */
public class InstallRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
