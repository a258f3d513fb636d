/*
 * Supplies a WebViewBridge fragment as the content of this container activity, through the
 * createFragment hook of its base class.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import font.WebViewBridge;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {
    @Override
    public Fragment createFragment() {
        // Every call builds a new fragment rather than reusing one.
        return new WebViewBridge();
    }

    // Fixed-value helpers; their arguments are unused.
    public static int fixedInt(boolean flag, float factor, String text, double value) {
        return -1228231872;
    }

    public static void noop() {
    }

    public static void ignore(String text, double value, int count) {
    }

    public static long fixedLong() {
        return -3987916114211449009L;
    }

}
