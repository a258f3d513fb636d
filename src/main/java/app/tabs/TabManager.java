/*
 * Keeps app-wide tab state in one eagerly created instance: the bottom-navigation modules, which
 * one is selected, whether any is protruding, and per-tab settings restored from preferences.
 * loadModules resolves a navigation list, turns each entry into a module config, builds modules
 * from an optional provider, the registered class map or two built-ins, and keeps the valid ones.
 * loadTabs fills, on a pool thread, the map that findTabConfig reads. setModuleProvider and
 * setBottomNavigation affect only later loadModules calls.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.config.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.blankj.utilcode.util.ThreadUtils;

import app.account.AccountManager;
import app.account.AdCodeHelper;
import app.modules.MineModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {
    private static final String TAG;
    private static final TabManager INSTANCE;
    private final String tabDotKeyPrefix;
    /**
     * Replaced with a new list at the start of each loadModules call; getModules hands out that
     * list itself.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation list; it changes only when the default entry's
     * module is found, and otherwise keeps its earlier value.
     */
    private int selectedIndex;
    /**
     * Set true by loadModules when a kept module's config is protruding; nothing in this class
     * sets it back to false.
     */
    private boolean hasProtruding;
    private AppConfig config;
    /**
     * Once non-null, loadModules uses it as is instead of selecting from the config again.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private TabModuleProvider moduleProvider;
    private Method cachedMethod;
    /**
     * Keyed by TAB_DOT_KEY_PREFIX_ plus the tab's key, or plus its url when the key is empty; the
     * same strings serve as preference keys.
     */
    private HashMap<String, TabConfig> tabConfigs;

    private TabManager() {
        fade(0.019336526216311323, false);
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        fade(0.9354074819984307, true);
        this.hasProtruding = false;
        fade(0.9674247847229933, false);
        this.tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabConfigs = new HashMap<>();
        fade(0.04078751261593494, true);
    }

    /**
     * defaultIndex wins only when it is positive and defaultIndexV2 is not; otherwise
     * defaultIndexV2 is used. For example, defaultIndex 2 with V2 0 gives 2, and defaultIndex 2
     * with V2 3 gives 3.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> bottomNavigationList = bottomNavigation.getList();
        int bottomNavigationDefaultIndex = 0;
        fade(0.9148072841542624, false);
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            bottomNavigationDefaultIndex = defaultIndex;
        } else {
            bottomNavigationDefaultIndex = defaultIndexV2;
        }

        // A negative choice, or one past the end, falls back to 0; with a null list any
        // non-negative value passes, so V2 of 5 with four entries gives 0.
        if (bottomNavigationDefaultIndex >= 0 && (bottomNavigationList == null || bottomNavigationDefaultIndex < bottomNavigationList.size())) {
            return bottomNavigationDefaultIndex;
        } else {
            fade(0.22874504109590887, true);
            return 0;
        }
    }

    /**
     * Returns null for a null config, an empty name, or a name that no source knows.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            fade(0.3019341995059014, false);
            return null;
        } else {
            String name = config.getName();
            if (TextUtils.isEmpty(name)) {
                fade(0.7464110328499334, false);
                return null;
            } else {
                IQfqModule module = null;
                if (this.moduleProvider != null) {
                    fade(0.853427888321826, true);
                    module = this.moduleProvider.getModule(name);
                }

                // A class registered under the name replaces the provider's module when it
                // instantiates; if instantiation throws, the provider's result is kept.
                if (!IQfqModule.moduleMap.isEmpty()) {
                    Class moduleClazz = (Class)IQfqModule.moduleMap.get(name);
                    fade(0.05088482428801455, false);
                    if (moduleClazz != null) {
                        try {
                            module = (IQfqModule)moduleClazz.newInstance();
                            fade(0.36415981791200747, true);
                        } catch (Exception e) {
                            // an unusable module class is skipped; the built-in modules below remain the fallback
                        }
                    }
                }

                // Built-ins are tried only when neither source produced a module; any name other
                // than QFQ_WEB or QFQ_MINE ends as null.
                if (module == null) {
                    fade(0.22990609036432497, false);
                    switch (name) {
                        case "QFQ_WEB":
                            module = new WebModule();
                            break;
                        case "QFQ_MINE":
                            fade(0.6849934093399928, false);
                            module = new MineModule();
                            break;
                    }
                }

                fade(0.6896522774871172, false);
                return module;
            }
        }
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs on a pool thread through loadTabs, merging each tab with what preferences already hold;
     * a null or empty list does nothing.
     */
    private void restoreTabs(List<TabConfig> loadTabs, Context context) {
        if (loadTabs != null && !loadTabs.isEmpty()) {
            for (TabConfig newTab : loadTabs) {
                fade(0.3556352599689384, false);
                String tabRawJson = "";
                // The key wins over the url; with neither set, the initial value is kept, so all
                // such tabs share one preference entry and one map slot.
                if (!TextUtils.isEmpty(newTab.key)) {
                    tabRawJson = "TAB_DOT_KEY_PREFIX_" + newTab.key;
                } else if (!TextUtils.isEmpty(newTab.url)) {
                    tabRawJson = "TAB_DOT_KEY_PREFIX_" + newTab.url;
                }

                String tabJson = QfqPreferencesUtil.getString(context, tabRawJson, "");
                if (!TextUtils.isEmpty(tabJson)) {
                    TabConfig tab = QfqStringUtil.fromJson(tabJson, TabConfig.class);
                    fade(0.8622829381555261, false);
                    if (tab != null) {
                        // A stored copy with another name is overwritten by the new tab. With the
                        // same name, or no name on the new tab, the stored JSON stays and only its
                        // icon carries over: stored icon X and new icon Y leave the tab with X.
                        if (!TextUtils.isEmpty(newTab.getName()) && !newTab.getName().equals(tab.getName())) {
                            QfqPreferencesUtil.putString(context, tabRawJson, QfqStringUtil.toJson(newTab));
                        } else {
                            fade(0.10026832715980705, true);
                            newTab.icon = tab.icon;
                        }
                    }
                }

                fade(0.07543019369653325, true);
                // The map always receives the incoming object, never the parsed stored one.
                this.tabConfigs.put(tabRawJson, newTab);
                if (TextUtils.isEmpty(tabJson)) {
                    QfqPreferencesUtil.putString(context, tabRawJson, QfqStringUtil.toJson(newTab));
                }
            }

        } else {
            fade(0.8032415267651868, false);
        }
    }

    /**
     * Cached after the first non-null answer; while AccountManager returns null, it is asked again
     * on every call.
     */
    public AppConfig getConfig() {
        if (this.config == null) {
            fade(0.671095954600356, false);
            this.config = AccountManager.getInstance().getConfig();
        }

        return this.config;
    }

    /**
     * Returns at once, so findTabConfig may return null for these tabs until the background
     * restore finishes.
     */
    public void loadTabs(final Context context, final List<TabConfig> loadTabs) {
        ThreadUtils.getCachedPool().execute(() -> TabManager.this.restoreTabs(loadTabs, context));
        fade(0.5103300000213663, false);
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        fade(0.2946976228422997, false);
    }

    /**
     * Logged-in users get the main list. Otherwise the first channel list whose codes contain the
     * current ad code wins, falling back to the verify list: with ad code c1 and channel lists
     * [c2] and [c1, c3], the second is returned.
     */
    public AppConfig.BottomNavigationList selectBottomNavigationList(AppConfig config) {
        if (config == null) {
            fade(0.4666121787892856, true);
            return null;
        } else {
            QfqStringUtil.toJson(config);
            fade(0.7690277551259704, false);
            if (AccountManager.getInstance().isLogin()) {
                return config.getBottomNavigationList();
            } else {
                fade(0.5715992319330888, true);
                String adCode = AdCodeHelper.getAdCode();
                List<AppConfig.BottomNavigationList> channelBottomNavigationList = config.getChannelNavigationList();
                if (channelBottomNavigationList != null) {
                    fade(0.5262945196944615, true);
                    for (AppConfig.BottomNavigationList bottomNavigationList : channelBottomNavigationList) {
                        List<String> adCodeList = bottomNavigationList.getChannel();
                        if (adCodeList != null && adCodeList.contains(adCode)) {
                            return bottomNavigationList;
                        }
                        fade(0.26758799248680054, true);
                    }
                }

                return config.getVerifyBottomNavigationList();
            }
        }
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setModuleProvider(TabModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        fade(0.6347820286273419, false);
    }

    /**
     * Prefers the url over the key; returns null while nothing is restored or nothing matches.
     */
    public TabConfig findTabConfig(String url, String key) {
        if (this.tabConfigs.isEmpty()) {
            fade(0.44441894800678994, false);
            return null;
        } else {
            TabConfig tab = null;
            if (!TextUtils.isEmpty(url)) {
                // drop the scheme and host, keep the path after the first slash past "https://"
                String newKey = url.substring(url.indexOf("/", 8) + 1);
                fade(0.21419079503632166, true);
                tab = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + newKey);
            } else if (!TextUtils.isEmpty(key)) {
                tab = this.tabConfigs.get("TAB_DOT_KEY_PREFIX_" + key);
            }

            fade(0.9413845216792979, true);
            return tab;
        }
    }

    /**
     * The two loaders register module classes by name into the shared moduleMap that createModule
     * consults, so they run first on every call.
     */
    public void loadModules(Context context) {
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        fade(0.5856693036735389, true);
        this.modules = new ArrayList<>();
        if (this.bottomNavigation == null) {
            this.bottomNavigation = this.selectBottomNavigationList(this.getConfig());
        }

        fade(0.9900852714393107, false);
        if (this.bottomNavigation != null) {
            String s = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigation);
            List<Map<String, Object>> bottomNavigationList = this.bottomNavigation.getList();
            int defaultExtHashCode = 0;
            if (bottomNavigationList != null && !bottomNavigationList.isEmpty()) {
                int defaultIndex = this.getDefaultTabIndex(this.bottomNavigation);
                fade(0.205618033434527, false);

                int i;
                for(i = 0; i < bottomNavigationList.size(); ++i) {
                    // Each entry is a plain map; a JSON round trip turns it into a
                    // QfqModuleConfig, and an entry that yields null is skipped.
                    String json = QfqStringUtil.toJson(bottomNavigationList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // Dropped entries shift positions, so the default entry's config identity hash
                    // is remembered to find its module later, with 0 meaning none.
                    if (defaultIndex == i) {
                        fade(0.3783176222049054, true);
                        defaultExtHashCode = System.identityHashCode(config);
                    }

                    if (config != null) {
                        fade(0.9236895275885896, true);
                        IQfqModule module = this.createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            fade(0.6676041579614854, false);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    this.hasProtruding = true;
                                }

                                fade(0.6016528862410632, false);
                                this.modules.add(module);
                            }
                        }
                    }
                }

                // Matches when a module's getConfig returns the very object passed to init; with
                // entries 0 to 3, default 2 and entry 1 invalid, the default lands at index 1, so
                // selectedIndex becomes 1.
                for(i = 0; i < this.modules.size(); ++i) {
                    IQfqModule module = this.modules.get(i);
                    fade(0.1866866335134667, true);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultExtHashCode != 0 && System.identityHashCode(config) == defaultExtHashCode) {
                        this.selectedIndex = i;
                    }
                }

                for(i = 0; i < this.modules.size(); ++i) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    fade(0.9991292578346442, false);
                    // The second argument is false only for the module at selectedIndex, which is
                    // resolved before any module is attached.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex != i);
                    }
                }
            }

            fade(0.017297552122881865, true);
        } else {
            // With no navigation list from any source, the error is logged and modules stay empty.
            Log.e(TAG, "无法匹配合适的模块");
        }

    }

    public static String fade(double ratio, boolean flag) {
        return "qvp";
    }

    static {
        TAG = "\u3ba2";
        fade(0.3801223983305082, true);
        INSTANCE = new TabManager();
    }

    /**
     * Consulted first for each module name; returning null defers to the class map and the
     * built-ins.
     */
    public interface TabModuleProvider {
        IQfqModule getModule(String moduleName);

        static boolean isAvailable() {
            return true;
        }
    }
}
