package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the pager's fragment_container of the hosting
 * activity. Subclasses make the fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * Called once, when the page is first needed; null means the module has no page.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * A module that opens its page on its own (action 1) needs no fragment.
     */
    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String getFragmentTag() {
        return "qfq_module_" + (config != null ? config.getName() + "_" + config.getTmpPos() : "") + "_"
                + System.identityHashCode(this);
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fragmentManager = getFragmentManager(context);
        Fragment page = getFragment();
        if (fragmentManager == null || page == null || attached) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(R.id.fragment_container, page, getFragmentTag());
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
        attached = true;
        showing = !hide;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean isUserChange) {
        FragmentManager fragmentManager = getFragmentManager(context);
        Fragment page = getFragment();
        if (fragmentManager == null || page == null) {
            showing = show;
            return;
        }
        if (show) {
            if (!attached) {
                attachFragment(context, false);
            } else {
                fragmentManager.beginTransaction().show(page).commitAllowingStateLoss();
            }
        } else if (attached) {
            fragmentManager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
        showing = show;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("tab_select")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("select_type", isClick ? "点击" : "默认")
                .send();
    }
}
