/*
 * Hosts the pager layout and forwards page and module queries to its bottom tab view. loadModules
 * has the shared TabManager load the module list, hides the tab bar when there is at most one
 * module, and hands the list to the tab view; the lookups then search that tab view, returning -1
 * when nothing matches.
 */
package com.app.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.tabs.TabManager;

import app.sdk.core.R;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabManager dataManager;
    private final ModuleTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }
    public void setCurPage(int currentItem) {
        bottomTabView.setCurPosition(currentItem);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModule(i);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dataManager = TabManager.getInstance();
        LayoutInflater
                .from(context)
                .inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view, since every getter and setter here
        // goes through it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void loadModules(Context context) {
        dataManager.loadModules(context);
        //如果只有一个底部TAB则无需显示
        List<IQfqModule> modules = dataManager.getModules();
        // A null or one-item list hides the bar and zeroes the container padding; nothing here
        // makes the bar visible again on a later call.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed on even when null or single, so the tab view still receives the
        // modules.
        bottomTabView.setData(dataManager.getModules());
    }

    public int getTabPosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        // Gives the config's tmpPos rather than a search index; -1 when no module has that name or
        // it has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 根据URL查找位置下标，如果找不到（无此TAB）返回-1
     *
     * @param url 要查找的URL
     * @return 位置下标，如果找不到（无此TAB）返回-1
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // This is a suffix match, and the first tab in order wins: a url of "home" matches a
            // tab url ending in "myhome" as well as one ending in "/home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
