/*
 * Builds a bottom tab bar from a list of modules, with one inflated item view per module, and
 * passes selection changes to the modules and to an optional listener. setData clears the bar and
 * calls addTab for each module, which creates or reuses a TabViewHolder cached by index and binds
 * its icon, colors, sizes and click handlers from the module config. Every click goes through
 * clickTab into selectTab; modules with action 1 are only notified, while other modules become the
 * current tab, which rebinds the old and new items and clears the new tab's dot. Badge dots and
 * tip popups are bound when the window gains focus before any popup exists, and are changed per
 * index through setDotState and updateTabDot.
 */
package com.app.ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.app.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.image.ScreenHelper;

import app.tabs.TabManager;
import app.tabs.TabConfig;

import app.upgrade.TipPopup;

import app.account.AccountManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index of the selected tab. setData reads it from TabManager, and selectTab changes it only
     * for modules whose action is not 1.
     */
    private int currentIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders are cached by tab index and are never cleared, so a later setData reuses the item
     * view already stored for the same index; removeAllViews only detaches the views.
     */
    private final SparseArray<TabViewHolder> viewHolders = new SparseArray<>();
    /**
     * Stays null until the first updateTabDot call. onWindowFocusChanged treats null as meaning
     * that the dots have not been bound yet.
     */
    private SparseArray<TipPopup> dotControllers;
    /**
     * Pixel height that onMeasure forces on this view; updateTabHeight recomputes it from isLarge.
     */
    private int tabHeight;
    private boolean isLarge;
    /**
     * Starts true and can only turn false inside setData. Once false, the per-module ext check is
     * skipped and bindTabView uses the no-clip layout and sizing.
     */
    private boolean clipChildren = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors chain into this one. isLarge is still false here, so the height is
     * 49dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Selects without the user flag, so selectTab makes no statistics call.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }


    /**
     * A null or empty list returns early and leaves the existing tabs and selection unchanged.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }


        // 判断tab样式
        isLarge = TabManager.getInstance().isProtruding();

        // tab选中索引
        currentIndex = TabManager.getInstance().getSelectedIndex();



        // Recomputed after isLarge changes and before any tab is added, so the next measure pass
        // uses the new height.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The local Boolean below shadows the field, which is why the assignment uses
            // this.clipChildren. The first module whose ext sets clipChildren to false switches
            // the whole bar into no-clip mode.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The value is passed to Color.parseColor, so it must be a color string
                        // such as "#FFFFFF"; any other text throws here.
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            // Only the initially selected module is told it is selected, with the user flag false.
            // Its statistics(false) call happens only when an account is logged in.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                AccountManager accountManager = AccountManager.getInstance();
                boolean isLogin = accountManager.isLogin();
                if (isLogin) {
                    module.statistics(false);
                }
            }

            // The position is stored on the config before addTab binds the view.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }


    /**
     * Does nothing when no holder exists for the index. One TipPopup is created per index from the
     * TabConfig passed on the first call and is reused after that. Hiding dismisses it and removes
     * it, so the next show builds a new one.
     */
    public void updateTabDot(int index, TabConfig tabConfig, boolean show) {
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            return;
        }

        if (dotControllers == null) {
            dotControllers = new SparseArray<>();
        }

        TipPopup controller = dotControllers.get(index);
        if (controller == null) {
            controller = new TipPopup(getContext(), tabConfig.visible)
                    .setText(tabConfig.title);
            dotControllers.put(index, controller);
        }

        if (show) {
            // The popup is anchored to the whole item view, not to the dot.
            controller.show2(viewHolder.itemView);
        } else {
            controller.dismiss();
            dotControllers.remove(index);
        }
    }


    /**
     * For action 1, the module gets onModuleSelected(false) and currentIndex stays unchanged, so
     * the tab never becomes current. Example for other actions, with currentIndex 0 and a tap on
     * 2: module 0 is deselected and tab 0 is rebound, module 2 is selected, the listener receives
     * 2, tab 2 is rebound, and currentIndex becomes 2. bindTabView picks the selected look from
     * module.isShowing(), so each rebind follows that module's onModuleSelected call.
     */
    private void selectTab(int index, boolean isUserChange) {
        // The index must be inside modules. Unlike getModule, this path has no range check.
        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();

        AccountManager accountManager = AccountManager.getInstance();
        boolean isLogin = accountManager.isLogin();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isUserChange);

            // 常规模块，tab选中时才处理曝光埋点
            if (isUserChange && isLogin) {
                module.statistics(true);
            }
        } else {
            // 不允许展示相同tab
            if (currentIndex == index)
                return;

            // 取消选中
            IQfqModule previous = getModule(currentIndex);
            if (previous != null) {
                previous.onModuleSelected(getContext(), false, false);
            }
            rebindTab(currentIndex);

            module.onModuleSelected(getContext(), true, isUserChange);

            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }

            // 常规模块，tab选中时才处理曝光埋点
            if (isUserChange && isLogin) {
                module.statistics(true);
            }

            // 切换tab
            rebindTab(index);
            currentIndex = index;

            // Runs after currentIndex is updated and only for the tab that has just become
            // current.
            dismissTabDot(index, config);
        }
    }


    /**
     * 设置 tab 选中事件
     */
    public void setSelectedTab(int index, boolean isUserChange) {
        selectTab(index, isUserChange);
    }

    // 设置 dot 显示状态
    public void setDotState(int index, int visible) {
        // Any value other than VISIBLE is treated as GONE. When the holder has no ConstraintSet,
        // only the animation cancel takes effect.
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            return;
        }

        // A running dot animation is cancelled before the dot is hidden.
        if (visible != View.VISIBLE && viewHolder.dotView.getAnimation() != null) {
            viewHolder.dotView.getAnimation().cancel();
        }

        if (viewHolder.constraintSet != null) {
            viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.onTabSelectedListener = tabSelectedListener;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * 获取 对象
     */
    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1, which lets selectTab handle a missing
        // previous tab.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    /**
     * Returns the first module whose config name equals the argument. Null configs are skipped,
     * and an empty or null name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }


    private void updateTabHeight() {
        if (isLarge) {
            // 72dp for the protruding style, 49dp otherwise, converted to pixels.
            tabHeight = ScreenHelper.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenHelper.dpToPx(getContext(), 49f);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the view is always exactly tabHeight tall; the
        // width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Once any popup has been created, later focus gains skip rebinding. The loop is
            // bounded by both the holder count and the module count.
            if (dotControllers == null) {
                // Window 获取后的第一次，数据初始化后，绑定 tab dot
                for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
                    bindTabDot(i, viewHolders.get(i));
                }
            }
        }
    }

    /**
     * An index outside modules produces no holder, so nothing is added.
     */
    public void addTab(int index) {
        TabViewHolder viewHolder = getOrCreateViewHolder(index);
        if (viewHolder != null) {
            bindTabView(viewHolder, index);
            addView(viewHolder.itemView);
        }
    }

    @Nullable
    private TabViewHolder getOrCreateViewHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            View view;
            // Protruding configs use the protruding layout. Other configs use the standard layout,
            // or the no-clip layout once clipChildren is false.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,
                        this,
                        false);
            } else {
                view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                        this,
                        false) :
                        LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                                this,
                                false);
            }
            viewHolder = new TabViewHolder(view);
            // append stores the holder under its index; later calls for that index return this
            // same holder.
            viewHolders.append(index, viewHolder);
        }
        return viewHolder;
    }


    /**
     * 更新 dot
     */
    private void bindTabDot(int index, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();

        // 显示红点
        TabManager tabManager = TabManager.getInstance();
        TabConfig tabConfig = tabManager.findTabConfig(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.itemView != null) {
            // Later tabs are drawn beneath earlier ones; index 2, for example, gets z -2.
            viewHolder.itemView.setZ(-index);
        }
        // The dot is shown only when TabManager has a config for this url and name and the module
        // allows a tab dot.
        if (tabConfig != null && config.isShowTabDot()) {
            if (tabConfig.icon != null) {
                viewHolder.dotView.setText(tabConfig.icon);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }

                if (!StringUtils.isEmpty(tabConfig.badge)) {
                    try {
                        // badge is a drawable resource name that is resolved at runtime. An id of
                        // 0 means it was not found, and the background is left as it is.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.badge);
                        if (drawableId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabConfig.subtitle)) {
                    try {
                        // subtitle is an animation resource name that is resolved the same way,
                        // and it is started on the dot.
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.subtitle);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                viewHolder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (viewHolder.constraintSet != null) {
                // When cached is set, the dot becomes square: height 0 with ratio "h,1:1" takes
                // its height from its width. Otherwise the ratio is cleared and the height wraps
                // its content.
                if (tabConfig.cached) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "h,1:1");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }

            if (!TextUtils.isEmpty(tabConfig.title)) {
                // The title popup is shown 500 ms later by posting on the dot view.
                viewHolder.dotView.postDelayed(() -> onDelayedDotShow(index, tabConfig), 500);
            }
        }
    }

    private void onDelayedDotShow(int index, TabConfig tabConfig) {
        updateTabDot(index, tabConfig, true);
    }

    private void dismissTabDot(int index, QfqModuleConfig config) {
        TabManager tabManager = TabManager.getInstance();
        TabConfig tabConfig = tabManager.findTabConfig(config.getUrl(), config.getName());
        // Unlike bindTabDot, this also requires enabled.
        if (tabConfig != null && tabConfig.enabled && config.isShowTabDot()) {
            if (tabConfig.icon != null) {
                setDotState(index, View.GONE);
                // Clearing icon stops later binds from showing the dot again.
                tabConfig.icon = null;
            }

            if (!TextUtils.isEmpty(tabConfig.title)) {
                updateTabDot(index, tabConfig, false);
            }

            // 是否点击过隐藏
            if (tabConfig.hidden) {
                // The saved JSON is stored under the prefix plus key, or plus url when key is
                // empty.
                String url = TextUtils.isEmpty(tabConfig.key) ? tabConfig.url : tabConfig.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + url, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * 绑定 itemView 数据
     */
    private void bindTabView(TabViewHolder viewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String image;
        boolean isUseIconTint = config.isUseIconTint();
        // The selected look comes from module.isShowing(), not from currentIndex.
        if (module.isShowing()) {
            image = config.getSelectedImg();
            // With tinting on and no selected image, the normal image is tinted with the selected
            // color. When a selected image exists, any tint is removed.
            if (isUseIconTint && TextUtils.isEmpty(image)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColor(config.getSelectedColor()));

        } else {
            image = config.getNormalImg();
            viewHolder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // No-clip sizing: the showing tab is 66dp tall with 16dip text and a 48x44dp icon; other
        // tabs wrap their content with 12dip text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenHelper.dpToPx(getContext(), 66f);
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), ScreenHelper.dpToPx(getContext(), 48f));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), ScreenHelper.dpToPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int dp32 = ScreenHelper.dpToPx(getContext(), 32f);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), dp32);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), dp32);
                }
            }
            // Layout params are set again so the new height takes effect; the constraint changes
            // then take effect through applyTo.
            viewHolder.itemView.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
        // icon_default_tab is passed to the loader alongside the image URL.
        QfqImageUtil.load(viewHolder.iconView, image, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click targets on the icon and
        // the title. All other tabs react to clicks on the content view.
        if (config.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);

            viewHolder.iconView.setOnClickListener(view -> {
                onProtrudingIconClick(index, view);

            });
            viewHolder.titleView.setOnClickListener(view -> {
                onTitleClick(index, view);

            });
        } else {
            if (clipChildren) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(view -> {
                onContentClick(index, view);

            });
        }

        viewHolder.titleView.setText(config.getTitle());
    }

    private void onProtrudingIconClick(int index, View view) {
        clickTab(index);
    }

    /**
     * Only tabs that already have a holder are rebound.
     */
    private void rebindTab(int index) {
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            return;
        }
        bindTabView(viewHolder, index);
    }

    private void onTitleClick(int index, View view) {
        clickTab(index);
    }

    private void onContentClick(int index, View v) {
        clickTab(index);
    }

    private void clickTab(int index) {
        selectTab(index, true);
    }

    /**
     * Empty or unparsable strings give 0, which is fully transparent. "#FF0000", for example,
     * parses to opaque red.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }

        int color;
        try {
            color = Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            color = 0;
        }
        return color;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up the icon, title, content and dot views by id in the inflated item.
     */
    public static class TabViewHolder {
        public View contentView;
        public ImageView iconView;
        public TextView titleView;
        public View itemView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);

            // The item's constraints are cloned only when its root is a ConstraintLayout. Every
            // later constraint edit changes this set and then calls applyTo, so a null set skips
            // those changes.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
