package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells its subclass when it comes into and goes out of view: on resume and pause
 * while it is not hidden, and when the pager shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /**
     * @param isVisibleToUser the page is in view now
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        fragmentVisible = isVisibleToUser;
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
