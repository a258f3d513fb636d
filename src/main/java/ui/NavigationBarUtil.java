package ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * How the system navigation bar looks in the app's screens (GameApplication.getNavigationBar);
 * the application base applies it to each activity it creates.
 */
public class NavigationBarUtil {

    private boolean visible = true;
    private boolean lightMode;

    public NavigationBarUtil setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Dark buttons on a light bar.
     */
    public NavigationBarUtil setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public void apply(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (!visible) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (lightMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
