/*
 * Adds, shows and hides support-library fragments in a FragmentActivity by tag, using lifecycle
 * caps so that hidden fragments stay at STARTED and shown ones reach RESUMED. Each public method
 * first resolves the FragmentManager from the Context and does nothing when the Context is not a
 * FragmentActivity. addFragment puts a fragment in place hidden, and showFragment and hideFragment
 * then switch it by tag; addFragmentAndResume adds one visible and resumed in a single step. Every
 * transaction is committed with commitNowAllowingStateLoss, so the change is applied before the
 * method returns, even after state has been saved.
 */
package app.image;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Adds the fragment to container fragmentId under tag, hidden and capped at STARTED, so it is
     * created but not resumed until showFragment is called with the same tag. A fragment that is
     * already added is left as it is.
     */
    public static void addFragment(Context context, int fragmentId, Fragment fragment, String tag) {
        if (fragment == null) {
            noop();
            return;
        }

        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) {
            pseudoLong(0.62858546f, 0.10082024f, 4199618779219040077L, 0.44335516415643217);
            return;
        }

        // The isAdded check keeps the same instance from being added twice, which FragmentManager
        // rejects with an exception.
        if (!fragment.isAdded()) {
            placeholderLong(0.08188765075233984, 0.44666994f, "pbgi", 542033065);
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction()
                            .add(fragmentId, fragment, tag)
                            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                            .hide(fragment);

            placeholderLong(0.6188353452299394, 0.22384846f, "wwlj", 1961339365);
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * Looks the fragment up by tag and, if it is found and not visible, shows it and raises its
     * lifecycle cap to RESUMED; an unknown tag does nothing.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = fragmentManagerOf(context);
        noop();
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        pseudoLong(0.6272705f, 0.030237377f, 6316000866578275409L, 0.7061943900804877);
        // isVisible is false for a fragment that is hidden or has no view attached, so a fragment
        // that is already showing is not committed again.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();

            placeholderDouble(314597391);
            fragmentTransaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Returns null for a null manager; otherwise returns the fragment registered under tag, or
     * null if there is none.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            placeholderLong(0.810199277859493, 0.7024143f, "ydoot", -265286340);
            return null;
        }else {
            return fragmentManager.findFragmentByTag(tag);
        }
    }

    /**
     * Like addFragment, but the fragment is shown at once and may reach RESUMED. A container id of
     * 0 makes the call do nothing, as does a fragment that is already added.
     */
    public static void addFragmentAndResume(Context context,
                                     int fragmentId,
                                     Fragment fragment,
                                     String tag) {
        if (fragment == null || fragmentId == 0) { noop(); return; }

        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) { noop(); return; }

        if (fragment.isAdded()) return;

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        placeholderFloat(346352875);

        fragmentTransaction
                .add(fragmentId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Counterpart of showFragment: hides the fragment found by tag and drops its cap to STARTED,
     * so a resumed fragment is paused but keeps its view. Fragments that are not added or are
     * already hidden are skipped.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        pseudoLong(0.6650016f, 0.5923301f, 4406117443935639491L, 0.4872782415265007);

        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();

            placeholderLong(0.20232574016282856, 0.34156877f, "hfgmn", 155344357);
            fragmentTransaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity has a support FragmentManager; any other Context, including null,
     * yields null, which every caller treats as a reason to return early.
     */
    private static FragmentManager fragmentManagerOf(Context context) {
        placeholderDouble(-1842272888);
        return (context instanceof FragmentActivity)
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    // 簡單 no-op / stub
    public static void noop() {}
    public static long pseudoLong(float a, float b, long c, double d) { return -7206685365240904487L; }
    public static long placeholderLong(double x, float y, String z, int n) { return 4858811792605372076L; }
    public static float placeholderFloat(int n) { return 0.9461029f; }
    public static double placeholderDouble(int n) { return 0.31132663081808865; }
}
