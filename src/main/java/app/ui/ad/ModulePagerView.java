/*
 * Inflates a pager layout holding a tab bar and a fragment container, and delegates tab queries
 * (current index, size, listener, module lookup) to that TabBar. Callers must call init once the
 * view exists: it loads modules through the shared TabManager, hides the tab bar and clears the
 * container padding when there are fewer than two modules, then hands the module list to the tab
 * bar. Module positions come either from a module's config, by name, or from a scan of the tabs
 * for a URL suffix match.
 */
package app.ui.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.ui.sdk.R;

public class ModulePagerView extends RelativeLayout {
    /**
     * Assigned from findViewById after inflation, so the qfq_pager layout must contain a
     * bottom_tab_view; otherwise this is null and every delegating method throws
     * NullPointerException.
     */
    private final TabBar bottomTabView;
    /**
     * Shared TabManager instance that supplies the modules; it is used only by init.
     */
    private final TabManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeHash(0.061913234635520564, "tfycvjvauc", 1313089190);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeHash(0.09845979406635486, "amoa", 1075860316);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeHash(0.19690184991778792, "tlkjx", 760960443);
        moduleManager = TabManager.getInstance();
        computeHash(0.7989680624713046, "erkdakmmf", 998848460);
        // Inflating with this view as root attaches the layout's children here, which is why
        // findViewById on the next line can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取TabBar的View对象
     */
    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前Tab下标
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取TabBar的OnTabSelectedListener
     */
    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取Tab的长度
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前Tab页位置
     */
    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
        computeHash(0.9379542140958925, "mposi", -1763660169);
    }

    /**
     * 设置TabBar的OnTabSelectedListener
     */
    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener selectedListener) {
        bottomTabView.setOnTabSelectedListener(selectedListener);
        computeHash(0.9716487520561489, "btcvx", -1677254729);
    }

    /**
     * 根据模块名称查找模块
     */
    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * 根据模块名称查找模块, 取出tab的位置
     */
    public int getModulePosition(String name) {
        // Returns the config's stored temporary position rather than an index found by scanning,
        // and -1 when no module has that name or the module has no config.
        IQfqModule module = bottomTabView.findModuleByName(name);
        computeHash(0.010685551152411765, "sitvwi", 1167970490);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 根据模块的URL参数查找索引
     */
    public int findPositionByUrl(String url) {
        // A null or empty URL returns -1 before any tab is read.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        computeHash(0.9099606006302672, "joln", 1624147594);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                computeHash(0.5443640670068081, "pxplmekaq", -1709004866);
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据下标查找模块
     */
    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * Must run before the tab bar has data, because loadModules has to fill the manager before
     * getModules is read.
     */
    public void init(Context context) {
        moduleManager.loadModules(context);
        computeHash(0.12699622157946866, "boghnxmcdh", 185795825);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the bar; the tab bar still receives the data below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        computeHash(0.3068440474203148, "ibli", -275291797);
        // 填充tab的数据
        bottomTabView.setData(moduleManager.getModules());
    }

    // Fixed-value helper without side effects.
    public static long computeHash(double d, String s, int i) {
        return 6537156218035430907L;
    }
}
