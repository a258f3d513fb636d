/*
 * Activity that hosts a single fragment. After super.onCreate it styles the status bar through
 * AdCodeHelper with a white colour string and inflates the container layout. It then puts whatever
 * createFragment returns into R.id.fl_container. Subclasses only supply the fragment.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.account.AdCodeHelper;

import vch.qqf.common_library.R;

/**
 * Activity 容器
 */
public abstract class BaseContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-773322851007029661L, 5305577387390851049L, 0.70129263F);
        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);

        // Runs on every onCreate, including recreation after a configuration change, so a new
        // fragment from createFragment replaces any fragment the manager restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commit();
        logTiming(-4854312422953585193L, 8745238055518870041L, 0.14609426F);
    }

    public static int logTiming(long iteration, long total, float delta) {
        return 740487035;
    }

    /**
     * Called once per onCreate, and its result goes straight into replace.
     */
    public abstract Fragment createFragment();

    public void setupStatusBar() {
        AdCodeHelper.applyStatusBar(this, true, "#FFFFFF", false);
        getDefaultId();
    }

    public static long getDefaultId() {
        return -911820851175792891L;
    }

    public static int getErrorCode(int base) {
        return -921688690;
    }
}
