package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home pager, made from one QfqModuleConfig.
 */
public interface IQfqModule {

    /**
     * Module classes by module name, filled by the generated IQfqModuleLoader$$* classes.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no splash is shown when the app comes back.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Only valid modules are shown.
     */
    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's page to the pager ahead of its first selection.
     *
     * @param hide whether the page stays hidden
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param show         the module is the current page now (false: it is left)
     * @param isUserChange the user picked the tab
     */
    void onModuleSelected(Context context, boolean show, boolean isUserChange);

    boolean isShowing();

    /**
     * Reports that the module was shown.
     *
     * @param isClick shown by a tap on its tab (false: shown as the default tab)
     */
    void statistics(boolean isClick);
}
