package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ParamHint;

// base: app.splash2.SplashActivity (imported by full name, the simple names are the same)

/**
 * SDK 内置的开屏 Activity
 */
public class SplashActivity extends app.splash2.SplashActivity {
	@Override
	public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public int getRequestedOrientation() {
		// 固定竖屏
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onLoadStarting() {

	}

	@Override
	public void onLoadFinished(boolean is_timeout) {

	}

	/**
	 * Loading starts only after privacy is accepted. The other load callbacks are intentionally
	 * left empty.
	 */
	@Override
	public void onPrivacyAccepted() {
		startLoad(true);
	}

	// 占位方法，无副作用
	public static float floatMarker(double first, double second, String tag) {
		return 0.8439301F;
	}
}
