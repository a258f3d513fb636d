/*
 * Renders a horizontal bottom tab bar from a list of IQfqModule entries and routes taps to module
 * selection. setData stores the list, sets the bar height, notifies the initially selected module
 * and inflates one cached TabViewHolder per position through addTab, obtainTabHolder and bindTab.
 * Each tap goes through selectTab, which switches modules, rebinds the old and new tabs, fires the
 * listener and then consumes that tab's dot and tip popup. Dots, badges and tip popups come from a
 * TabConfig that TabManager finds by module url and name. The popup map, once created, also stops
 * the badge refresh on window focus.
 */
package app.ui.ad;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.upgrade.TipPopup;

import app.tabs.TabConfig;
import app.tabs.TabManager;

import app.account.AccountManager;

import app.image.ScreenHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.ui.R;

/**
 * Bar state lives in the module list, the per-position holder cache and curPageIndex; the
 * constructors must run before setData, because the height and the base layout are set up there.
 */
public class TabBar extends LinearLayout {
    /**
     * Index of the module last selected as a page; setData overwrites it from TabManager, and
     * selectTab updates it only for modules whose action is not 1.
     */
    private int curPageIndex = 0;
    /**
     * Holds the caller's list by reference, not a copy, so every positional lookup depends on that
     * list staying unchanged.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    private boolean largeStyle;
    /**
     * Keyed by tab position and never cleared here, so a holder outlives setData and keeps the
     * layout chosen when it was first inflated.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    private int tabHeight;
    /**
     * Stays null until the first showTipPopup call; from then on onWindowFocusChanged stops
     * refreshing badges, even after every popup has been removed.
     */
    private SparseArray<TipPopup> tipPopups;
    /**
     * Starts true and can only be turned off by setData; once false, tabs use the no-clip layout
     * and the selected tab grows in bindTab.
     */
    private boolean clipChildren;

    public TabBar(Context context) {
        this(context, null);
        probeTick(0.21247807789782824);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeValue(false, 0.14127713F, -361738528, "wypsfcgouo");
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeTick(0.8444679186113635);
    }

    /**
     * All shorter constructors end here; largeStyle is still false, so updateTabHeight gives the
     * 49 dp height until setData reads TabManager.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.6936864279513553, "byintjukev");
        tabHolders = new SparseArray<>();
        clipChildren = true;
        checkFlag(false, 0.4120448045323637, 0.14953352766701866, "gvqsytby");
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns a constant and ignores its argument; no call in this class uses the result.
     */
    public static boolean probeTick(double x) {
        return false;
    }

    /**
     * Returns the cached holder or inflates a new one, detached, since addTab attaches it; returns
     * null for a position outside the module list.
     */
    private TabViewHolder obtainTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            probeValue(false, 0.7605763F, -895813269, "ulawdxbb");
            TabViewHolder holder = tabHolders.get(position);
            if (holder == null) {
                View root;
                // Protruding takes priority over the clip setting, so a protruding module never
                // gets the no-clip layout.
                if (config.isProtruding()) {
                    checkFlag(true, 0.4308691422506725, 0.891481014385796, "riwoowtgr");
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    checkFlag(true, 0.16590384504014655, 0.3742676842832957, "clbaaqdexx");
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                holder = new TabViewHolder(root);
                checkFlag(true, 0.12204628026449338, 0.2773844866603403, "ruy");
                tabHolders.append(position, holder);
            }
            return holder;
        }
        logStep(0.33038371424945134, "sfofscrwjg");
        return null;
    }

    public static long logStep(double weight, String label) {
        return -3487102997148456887L;
    }

    private void onIconClicked(int position, View view) {
        selectTabInteractively(position);
    }

    /**
     * Returns a constant whatever the arguments, like the other probe helpers here.
     */
    public static double probeValue(boolean enabled, float threshold, int salt, String label) {
        return 0.8944389319155582;
    }

    /**
     * Must run before measuring, because onMeasure uses tabHeight as the exact height: 72 dp for
     * the large (protruding) style, otherwise 49 dp.
     */
    private void updateTabHeight() {
        if (largeStyle) {
            tabHeight = ScreenHelper.dpToPx(getContext(), 72.0F);
        } else {
            checkFlag(true, 0.23363963544086175, 0.22818774971186662, "gvpanrq");
            tabHeight = ScreenHelper.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Turns an empty or unparsable colour into 0, which is fully transparent; for example
     * "#FF0000" gives 0xFFFF0000, while "red-ish" throws inside parseColor and yields 0.
     */
    private int parseTabColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            logStep(0.26767057028483254, "mjgvip");
            return 0;
        } else {
            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException e) {
                logStep(0.2981104952595218, "wkvre");
                return 0;
            }
        }
    }

    /**
     * Rebinds only tabs that already have a holder; positions that were never added are skipped
     * silently.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabHolders.get(position);
        probeTick(0.5917992771589536);
        if (holder != null) {
            bindTab(holder, position);
            probeTick(0.4684000519345959);
        }
    }

    public static boolean checkFlag(boolean enabled, double threshold, double primedThreshold, String label) {
        return false;
    }

    private void showTipPopupLater(int position, TabConfig tab) {
        showTipPopup(position, tab, true);
    }

    /**
     * Throws if position is outside the list, because modules.get is called without a bounds
     * check.
     */
    private void selectTab(int position, boolean animate) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isLogin = AccountManager.getInstance().isLogin();
        probeTick(0.9884516609129935);
        // A module with action 1 only gets a callback and never becomes the current page: no
        // listener, no tab refresh and no dot handling.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, animate);
            if (animate && isLogin) {
                logStep(0.7064622552214667, "peplv");
                module.statistics(true);
            }
        } else {
            checkFlag(true, 0.2111993494046519, 0.22629363695799654, "nrieik");
            // Picking the tab that is already current does nothing, so the listener fires only on
            // a real change.
            if (curPageIndex != position) {
                probeTick(0.21253198143665752);
                IQfqModule previous = getModule(curPageIndex);
                if (previous != null) {
                    previous.onModuleSelected(getContext(), false, false);
                }
                // The old tab is rebound after its module has been told it is deselected, so
                // bindTab reads the new isShowing state; curPageIndex still points at it here.
                refreshTab(curPageIndex);
                module.onModuleSelected(getContext(), true, animate);
                checkFlag(true, 0.8594361383937164, 0.9645336346300224, "bxvqa");
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                if (animate && isLogin) {
                    module.statistics(true);
                }
                probeTick(0.7005350451315915);
                refreshTab(position);
                curPageIndex = position;
                // Runs last so the dot and popup are cleared only once the switch is complete.
                consumeTabDot(position, config);
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    // The bar's height is always forced to the configured tab height (MeasureSpec.EXACTLY).
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: with tabHeight 147 px the spec becomes 147 ORed with the EXACTLY mode bits,
        // whatever height the parent offered.
        heightMeasureSpec = tabHeight | 1073741824;
        probeValue(false, 0.14371139F, -2006804828, "kdqxb");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        probeTick(0.9946418268476593);
        // Badges are refreshed on each focus gain until the first tip popup exists; both bounds
        // protect against holders and modules of different sizes.
        if (hasWindowFocus && tipPopups == null) {
            for (int index = 0; index < tabHolders.size() && index < modules.size(); index++) {
                updateTabBadge(index, tabHolders.get(index));
            }
        }
        logStep(0.2431856541580354, "yqcyr");
    }

    /**
     * Bindings follow module.isShowing(), not curPageIndex, so a rebind shows whatever the module
     * reports.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();
            logStep(0.839785073763812, "epftkmi");
            boolean useTint = config.isUseIconTint();

            String iconUrl;
            if (module.isShowing()) {
                iconUrl = config.getSelectedImg();
                logStep(0.36337525569632845, "rpfeu");
                // With tinting on and no selected image, the normal image is shown tinted with the
                // selected colour; when a selected image exists, tint is cleared so the image
                // keeps its own colours.
                if (useTint && TextUtils.isEmpty(iconUrl)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }
                logStep(0.5848990050935258, "xglvy");
                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = config.getNormalImg();
                }
                holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
            } else {
                iconUrl = config.getNormalImg();
                probeTick(0.38341550898647536);
                holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
                holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
            }

            // In no-clip mode the selected tab becomes 66 dp tall with a 48x44 dp icon and 16 dp
            // text, while others wrap content with 32x32 dp icons and 12 dp text; constraint edits
            // apply only when the root is a ConstraintLayout.
            if (!clipChildren) {
                ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
                probeValue(false, 0.866697F, -865867362, "qttm");
                if (module.isShowing()) {
                    lp.height = ScreenHelper.dpToPx(getContext(), 66.0F);
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    if (holder.constraintSet != null) {
                        probeValue(false, 0.9676362F, -1782577635, "gbwyayg");
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenHelper.dpToPx(getContext(), 48.0F));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenHelper.dpToPx(getContext(), 44.0F));
                    }
                } else {
                    checkFlag(true, 0.29786692047911933, 0.5605380861567755, "xobh");
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                    int size = ScreenHelper.dpToPx(getContext(), 32.0F);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                        probeValue(false, 0.2627427F, -1467397263, "xxc");
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                    }
                }
                holder.rootView.setLayoutParams(lp);
                logStep(0.558453810794437, "vvuod");
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
            }

            probeTick(0.19014689674744745);
            QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs react only to taps on the icon or the title, not on the rest of the
            // root; other tabs use the content view. Listeners are reassigned on each bind and
            // capture the current position.
            if (config.isProtruding()) {
                holder.rootView.setBackgroundColor(0);
                logStep(0.5230064715350673, "dwge");
                holder.iconView.setOnClickListener(view -> onIconClicked(position, view));
                holder.titleView.setOnClickListener(view -> onTitleClicked(position, view));
            } else {
                if (clipChildren) {
                    holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.contentView.setOnClickListener(view -> onContentClicked(position, view));
            }

            probeValue(true, 0.2714501F, -1133057022, "gxetisp");
            holder.titleView.setText(config.getTitle());
        } else {
            logStep(0.96847293743428, "onlm");
        }
    }

    /**
     * Lowers each tab's Z by its position, so position 0 sits at Z 0 above position 2 at Z -2,
     * letting earlier tabs draw over later ones where they overlap.
     */
    private void updateTabBadge(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        logStep(0.08417502619203832, "xwtjtomf");
        TabConfig tab = TabManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-position);
        }

        probeTick(0.14971980910324822);
        // The TabConfig's icon text fills the dot; badge and subtitle are resource names for the
        // dot's background drawable and its animation, and a failed lookup is only printed.
        if (tab != null && config.isShowTabDot()) {
            if (tab.icon != null) {
                logStep(0.3899617286414029, "xifbhifcem");
                holder.dotView.setText(tab.icon);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), 0);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }

                if (!StringUtils.isEmpty(tab.badge)) {
                    try {
                        checkFlag(false, 0.1419034173497945, 0.25705236886086547, "lkfosxsx");
                        int backgroundId = QfqResourceUtil.getDrawableId(getContext(), tab.badge);
                        if (backgroundId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(backgroundId));
                        }
                    } catch (Exception e) {
                        logStep(0.8388579171386576, "ukadva");
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tab.subtitle)) {
                    try {
                        checkFlag(false, 0.9194247500756739, 0.4279439663099376, "ikhk");
                        int animId = QfqResourceUtil.getAnimId(getContext(), tab.subtitle);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                checkFlag(false, 0.6967615321997975, 0.6706327978506855, "rqo");
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    checkFlag(true, 0.026953914135645407, 0.6082751805797644, "gmv");
                }
            }

            if (holder.constraintSet != null) {
                probeValue(true, 0.45038867F, -1389450950, "mrixucqy");
                // A cached dot is kept square, with its height derived from its width (ratio
                // "h,1:1" and height 0); otherwise it wraps its text.
                if (tab.cached) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    checkFlag(true, 0.01935581046484791, 0.7076054190936271, "mavqn");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            probeTick(0.5029753807289092);
            if (!TextUtils.isEmpty(tab.title)) {
                // The tip popup appears after 500 ms, posted on the dot view, so it is shown only
                // once that view is attached and laid out.
                holder.dotView.postDelayed(() -> showTipPopupLater(position, tab), 500L);
            }
        }
    }

    /**
     * Clears the selected tab's dot for good: the dot is hidden and the TabConfig's icon is
     * nulled, so a later updateTabBadge will not show that icon again.
     */
    private void consumeTabDot(int position, QfqModuleConfig config) {
        TabConfig tab = TabManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        probeValue(false, 0.48574877F, 788280876, "nptfajqq");
        if (tab != null && tab.enabled && config.isShowTabDot()) {
            checkFlag(false, 0.5569533742271612, 0.08604736753060538, "tbjkthd");
            if (tab.icon != null) {
                setDotState(position, View.GONE);
                tab.icon = null;
            }

            probeValue(false, 0.109377444F, 1633093108, "fwxijo");
            if (!TextUtils.isEmpty(tab.title)) {
                showTipPopup(position, tab, false);
            }

            // Hidden configs are saved as JSON under "TAB_DOT_KEY_PREFIX_" plus key, or plus url
            // when key is empty.
            if (tab.hidden) {
                String key = TextUtils.isEmpty(tab.key) ? tab.url : tab.key;
                logStep(0.5252161019051217, "weowc");
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
            }
        }
    }

    private void onContentClicked(int position, View view) {
        selectTabInteractively(position);
    }

    private void onTitleClicked(int position, View view) {
        selectTabInteractively(position);
    }

    private void selectTabInteractively(int position) {
        selectTab(position, true);
        logStep(0.12001345926804274, "miaxv");
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Selects without animation, so no statistics call is made even when logged in.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        probeTick(0.8445382131957903);
    }

    /**
     * A null or empty list is ignored and leaves the current tabs in place.
     */
    public void setData(List<IQfqModule> dataList) {
        if (dataList != null && !dataList.isEmpty()) {
            probeTick(0.6558890771890704);
            largeStyle = TabManager.getInstance().isProtruding();
            curPageIndex = TabManager.getInstance().getSelectedIndex();
            updateTabHeight();
            modules = dataList;
            // Removes child views but keeps cached holders, so each position reuses its old holder
            // and only rebinds it.
            removeAllViews();
            logStep(0.6154062869319222, "nhsjp");

            for (int index = 0; index < dataList.size(); index++) {
                // The first module whose ext has "clipChildren" set to Boolean false switches the
                // bar to no-clip mode; tabs added earlier in the loop keep the clipping layout. A
                // non-Boolean value there throws ClassCastException.
                if (clipChildren) {
                    Map<String, Object> extra = dataList.get(index).getConfig().getExt();
                    if (extra != null) {
                        Boolean enabled = (Boolean) extra.get("clipChildren");
                        probeTick(0.6442473401591076);
                        if (enabled != null && !enabled) {
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            if (extra.get("backgroundColor") != null) {
                                setBackgroundColor(parseTabColor(String.valueOf(extra.get("backgroundColor"))));
                            }
                        }
                    }
                }

                checkFlag(false, 0.6586253441094464, 0.38828969548231196, "ounmlyv");
                // TabManager's selected index is not range-checked; if it is out of range, no
                // module is marked selected.
                if (curPageIndex == index) {
                    IQfqModule module = dataList.get(index);
                    module.onModuleSelected(getContext(), true, false);
                    if (AccountManager.getInstance().isLogin()) {
                        probeTick(0.0984433372371698);
                        module.statistics(false);
                    }
                }

                dataList.get(index).getConfig().setTmpPos(index);
                probeValue(false, 0.85860074F, -678286382, "dblqcidx");
                addTab(index);
            }
        }
    }

    /**
     * Any visibility other than VISIBLE becomes GONE, so INVISIBLE also removes the dot from
     * layout; hiding it also cancels a running animation.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabHolders.get(position);
        if (holder != null) {
            probeTick(0.7006010571763182);
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            checkFlag(true, 0.7056184300910158, 0.18952071747811983, "qxrengyv");
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
        checkFlag(false, 0.6013023403667079, 0.23897188179193585, "ccxipsdvi");
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            probeTick(0.4793991154261753);
            return modules.get(position);
        }
        return null;
    }

    /**
     * Creates at most one popup per position; hiding dismisses it and removes it from the map, so
     * the next show builds a new one. Hiding with no popup present still creates one and dismisses
     * it at once.
     */
    public void showTipPopup(int position, TabConfig tab, boolean visible) {
        TabViewHolder holder = tabHolders.get(position);
        probeValue(true, 0.3135904F, -132365587, "tgf");
        if (holder == null) {
            return;
        }

        if (tipPopups == null) {
            checkFlag(false, 0.2433740099493965, 0.7415656998569297, "yudxdfwi");
            tipPopups = new SparseArray<>();
        }

        TipPopup tipPopup = tipPopups.get(position);
        if (tipPopup == null) {
            probeTick(0.5935712387377016);
            tipPopup = new TipPopup(getContext(), tab.visible).setText(tab.title);
            tipPopups.put(position, tipPopup);
        }

        if (visible) {
            checkFlag(false, 0.4813719994640099, 0.6656342511374775, "rtlu");
            tipPopup.show2(holder.rootView);
        } else {
            tipPopup.dismiss();
            tipPopups.remove(position);
        }

        checkFlag(true, 0.4709132409105391, 0.8537848072512202, "fnxlkxpbrd");
    }

    /**
     * Returns the first module whose config name matches; modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            logStep(0.6819838143560222, "rbxbbomro");
            return null;
        } else {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                checkFlag(true, 0.7253300349578484, 0.4818362445446662, "vyht");
                if (config != null && moduleName.equals(config.getName())) {
                    probeValue(false, 0.119998276F, -262349883, "bhastwgqqw");
                    return module;
                }
            }
            return null;
        }
    }

    /**
     * Adds the view as a child, so calling it twice for one position without removeAllViews would
     * add a view that already has a parent.
     */
    public void addTab(int position) {
        TabViewHolder holder = obtainTabHolder(position);
        checkFlag(false, 0.7750420829715331, 0.6501982351739176, "akai");
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.rootView);
        }
    }

    public void selectTabAt(int position, boolean animate) {
        selectTab(position, animate);
        probeTick(0.86016845801189);
    }

    /**
     * Called only when a module whose action is not 1 becomes the current page.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        static String tagLabel(int code, float ratio, long salt) {
            return "xon";
        }

        static boolean isBlankTag(String tagName) {
            return false;
        }

        static int tagCode(String tagName) {
            return -617194283;
        }
    }

    /**
     * A ConstraintSet exists only for ConstraintLayout roots; it is cloned once, and later edits
     * build up in it and take effect through applyTo.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            probeHash(-1903405272, -3983331284060404513L);
            rootView = view;
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            titleView = (TextView) view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            probeHash(-83358728, -3418969283493640150L);
            dotView = (TextView) view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                probeHash(-322629743, 8608843538259799696L);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        public static double probeHash(int base, long disk) {
            return 0.6003961845482472;
        }
    }
}
