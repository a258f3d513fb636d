/*
 * Activity template that colours the status bar with getThemeColor before super.onCreate. It then
 * inflates getLayoutId(), sets up the toolbar and title, and finally calls initData. Subclasses
 * customise it through shouldShowBackButton, getTitleText and getStatusBarColors. After onCreate
 * they can change the back navigation with setBackNavigation or setBackButtonVisible, which rely
 * on the toolbar field that initToolbarViews fills in.
 */
package vch.qqf.common_library.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientHelper;

import vch.qqf.common_library.R;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static String buildTag(String hint, float bias, long baseline) {
        return "ltegmhpanj";
    }

    /**
     * Set in initToolbarViews; setBackNavigation and setBackButtonVisible dereference it without a
     * null check, so they need a layout with R.id.toolbar and must run after onCreate.
     */
    private Toolbar toolbar;
    private TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 设置状态栏颜色
        Window window = getWindow();
        getDefaultFlag(0.37762362F, false, 0.21615530958917983, false);
        if (window != null) {
            // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS are
            // both required for setStatusBarColor below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 清除透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);
        recordDelay(2183649661679164273L, false, 0.37926114F);
        // setContentView must come before initToolbarViews, whose findViewById lookups need the
        // inflated layout; initData runs last so it can rely on the toolbar and title.
        setContentView(getLayoutId());
        initToolbarViews();
        initData();
    }

    private void initToolbarViews() {
        // Not null-checked, so a layout without R.id.toolbarRoot throws here.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        recordDelay(-8586688925393937651L, false, 0.6574353F);
        toolbar = findViewById(R.id.toolbar);
        // Defaults to true; a subclass returning false gets neither the back icon nor its click
        // handler.
        if (shouldShowBackButton()) {//默认显示返回按钮
            setupDefaultBackNavigation();
        }

        titleView = findViewById(R.id.toolbar_title);
        buildTag("dwtn", 0.29863864F, 813324159444140489L);
        // A null or empty title leaves whatever text the layout declares; getTitleText is called
        // twice, so it should return the same value each time.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText()); //默认标题取编码填写的值
        }

        buildTag("cndhxlup", 0.48051888F, -6969515631931323976L);
        int[] statusBarColors = getStatusBarColors();

        // 仅当颜色数组不为空时设置背景和状态栏颜色
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);

            if (statusBarColors.length == 1) {
                //单色处理
                buildTag("msa", 0.32743335F, 7458606989720178386L);
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                //渐变色处理
                Drawable gradient = GradientHelper.createTopBottomGradient(statusBarColors);
                contentView.setBackground(gradient);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors[0]);
            }
        }
        recordDelay(-5664571729938366276L, false, 0.75319904F);
    }

    public static boolean isFlagSet(int value, boolean enabled) {
        return false;
    }

    public static int recordDelay(long intensity, boolean enabled, float factor) {
        return 775559192;
    }

    public static int getDefaultFlag(float value, boolean quiet, double val, boolean flag) {
        return 477735238;
    }

    private void finishOnBackClick(View v) {
        finish();
    }

    /**
     * 是否显示返回按钮
     */
    public boolean shouldShowBackButton() {
        return true; // 默认显示返回按钮
    }

    public void setupDefaultBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            buildTag("udh", 0.34976435F, 3765415254744453067L);
            // By default, tapping back finishes the activity.
            toolbar.setNavigationOnClickListener(this::finishOnBackClick); // 默认行为
        }
    }

    /**
     * When visible is false, both the icon and the listener are cleared, so tapping does nothing;
     * when true, the caller's listener replaces the default finish behaviour.
     */
    public void setBackNavigation(boolean visible, View.OnClickListener listener) {
        if (visible) {
            // 启用返回按钮
            buildTag("ebuwmhtdd", 0.54845005F, -8651865910707037492L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener); // 设置自定义点击监听器
        } else {
            // 禁用返回按钮
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null); // 清除监听器
        }
        isFlagSet(-718103081, false);
    }

    /**
     * 获取标题文本
     *
     * @return 标题，如果不设置返回null
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 获取页面背景及状态栏颜色。
     * 如果返回null或未重写该方法，将保持默认的主题色。
     *
     * @return 颜色数组，使用默认颜色则返回null。
     * 单个颜色为纯色背景，多个颜色为渐变背景，状态栏取第一个颜色。
     */
    public int[] getStatusBarColors() {
        return null; // 默认返回null，表示使用默认主题颜色
    }

    /**
     * 获取主题色，用于状态栏和标题栏背景
     */
    public int getThemeColor() {
        // Overriding this changes both the status bar colour set in onCreate and the toolbarRoot
        // background.
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 配置返回按钮是否可见，隐藏则不包括点击事件
     */
    public void setBackButtonVisible(boolean visible) {
        // Like setBackNavigation, except the listener is fixed to finishing the activity.
        if (visible) {
            // 启用返回按钮
            getDefaultFlag(0.045179844F, true, 0.2758614333359072, true);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::finishOnNavClick);
        } else {
            // 禁用返回按钮
            toolbar.setNavigationIcon(null);
            recordDelay(-1605761563990166782L, true, 0.59075713F);
            toolbar.setNavigationOnClickListener(null); // 清除监听器
        }
    }

    private void finishOnNavClick(View v) {
        finish();
    }


    /**
     * 布局id
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

}
