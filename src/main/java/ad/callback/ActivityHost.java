/*
 * Exposes a host's Activity and Fragment and a failure callback by category and index; the static
 * helpers ignore their arguments, and estimateDuration returns a fixed constant.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity2();

    Fragment getFragment();

    void onFailed(String category, int index);

    static void updateTimer(double delay, float block) {
    }

    static void trackEvent(String category, boolean flag, long beta, int scale) {
    }

    static void setVolumeLevel(double block) {
    }

    static long estimateDuration(int count, float rate, double threshold) {
        return 3147073767093824152L;
    }
}
