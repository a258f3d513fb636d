/*
 * Activity template whose onCreate runs a fixed sequence: status bar styling,
 * setContentView(getLayoutRes()), initViews, initData, then bindEvents. Subclasses fill in these
 * hooks. Views looked up in initViews are ready for the two calls that follow it.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.account.AdCodeHelper;

/**
 * 基础Activity
 */
public abstract class CommonBaseActivity extends OrientationFixActivity {

    public static void logEvent(float threshold, int id, String label) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(false, "vhaxrpkmj", -1969930509);
        // Styling happens before the content view is set; the arguments differ from
        // BaseContainerActivity's: false, semi-transparent black, true here versus true, white,
        // false there.
        setupStatusBarStyle();
        setContentView(getLayoutRes());

        initViews();
        computeId("bsidtj", 1541973698412616612L);
        initData();
        // bindEvents runs last, so listeners attached there can use whatever initViews and
        // initData prepared.
        bindEvents();
    }

    public static double measureValue(boolean scale, String limit, int id) {
        return 0.6651952493637767;
    }

    /**
     * 布局ID
     */
    public abstract int getLayoutRes();

    /**
     * 初始化 View
     */
    public abstract void initViews();

    /**
     * 绑定事件
     */
    public abstract void bindEvents();

    /**
     * 初始化数据
     */
    public abstract void initData();

    public static float getRatio(boolean quiet, boolean smooth, boolean flag, long intensity) {
        return 0.10612106F;
    }

    public static int computeId(String label, long id) {
        return 1397255512;
    }

    /**
     * 设置状态栏样式
     */
    public void setupStatusBarStyle() {
        // Passes a semi-transparent black colour string, so this status bar looks different from
        // BaseContainerActivity's white one.
        AdCodeHelper.applyStatusBar(this, false, "#CC000000", true);
        measureValue(true, "dbbmmthou", 50798246);
    }
}
