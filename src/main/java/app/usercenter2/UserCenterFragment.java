/*
 * Abstract base for a user-center page. A subclass supplies the layout, its own content setup and
 * optional default menu items. Creating the view inflates the layout, loads the ad settings from
 * saved state or arguments, builds the settings list, shows ads and fetches up to two task
 * entries. Feed and interstitial ads are throttled by two boolean flags: showing an ad clears its
 * flag, and a Handler callback sets it again once the gap time has passed. The settings list reads
 * the settingItems field, which is replaced either by the default items or by each list the shared
 * ViewModel emits; item clicks go to a listener first and otherwise are routed by item type.
 */
package app.usercenter2;

import app.usercenter.TabItem;
import app.usercenter.UserCenterViewModel;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import ad.callback.InterstitialAdLoader;

import app.permission.bridge.PermissionBridge;

import com.app.sdk.R;
import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import brirerel.oompmqvlvv6.thaicbrcc1.model.ActionItem;
import nortevo.client.core.page.PermissionActivity;
import nortevo.client.core.page.SettingsActivity;

import holder.SettingViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.PageRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Time in milliseconds of the previous tap on the version item; it is compared against an 800
     * ms window to detect rapid taps.
     */
    private long lastClickTime = 0;
    /**
     * Number of taps in the current rapid sequence on the version item; it resets to 0 when a
     * sequence reaches 7.
     */
    private long versionClickCount = 0;
    /**
     * Replaced as a whole, never mutated, and the adapter reads it on every count and bind, so
     * each swap must be followed by notifyDataSetChanged.
     */
    private List<TabItem> settingItems = new ArrayList<>();
    private View contentView;
    /**
     * Milliseconds to wait after loading a feed ad before another may load; it is at least 60000
     * when it comes from arguments.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between interstitial ads, or -1 when the interstitial is disabled; any negative
     * value stops scheduleDialogAd from re-enabling it.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode, interactionAdCode;
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Posts the delayed re-enable callbacks on the thread that created the fragment; its pending
     * callbacks are cleared in onDestroyView.
     */
    private Handler handler = new Handler();
    private RecyclerView.Adapter<SettingViewHolder> settingsAdapter;
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Returns null until onCreateView has inflated contentView, which is why refreshAds checks for
     * null before touching any view.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * 获取内容区域的布局的layout，由子类实现
     */
    public abstract int getContentLayoutId();

    /**
     * 更新界面
     */
    public abstract void initContent();

    /**
     * 获取默认的菜单数据
     * 如果这个函数返回一个不为空的数据，就不使用ViewModel中的数据
     *
     * @return 默认的菜单配置，如果不为空
     */
    public abstract ArrayList<TabItem> getDefaultItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first, because every later step looks up views through findViewById on
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes are read here, before refreshAds needs them.
        onCreateView(savedInstanceState);
        initSettingsList();
        initContent();
        refreshAds();
        loadTaskTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so none run after the view is gone; the flags are
            // re-enabled here instead, unless the dialog ad is disabled.
            handler.removeCallbacksAndMessages(null);
            canShowFeedAd = true;
            canShowDialogAd = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Each time the page becomes visible, ads are refreshed. The flags ensure that an ad loads
        // again only after its gap has passed.
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshAds();
        }
    }

    /**
     * Only the four config values are saved; the two show flags start from their field defaults
     * after a restore, except that a saved dialog gap of -1 keeps the dialog ad off.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 将状态信息写入outState中相应的key
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        // 调用父类的onSaveInstanceState方法，确保正确保存Fragment状态
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state wins over arguments. Saved values are already in milliseconds, while arguments
     * are in seconds and are converted.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 恢复或从参数中读取广告配置
        if (savedInstanceState != null) {
            // Saved values were stored in milliseconds, so they are not multiplied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A missing or small value is raised to 60 seconds; for example, 0 gives max(0,
                // 60) * 1000 = 60000 and 90 gives 90000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables the interstitial in the
                // branch below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // 未设置插屏间隔时，不展示插屏广告
                    canShowDialogAd = false;
                }
            } else {
                // 没有参数时使用默认值
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * Called when an interstitial is dismissed or fails. It keeps the flag cleared for the gap and
     * then sets it again. With a negative gap it returns at once, and the flag, already cleared by
     * refreshAds, stays false.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Skipped when no user is logged in. Otherwise it requests the tab configuration and fills the
     * taskPnl panel with at most two task views.
     */
    private void loadTaskTabs() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.forGetWith(ServerUrls.getNbBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            // Expects the tasks under model.tabs.usercenter; if model is absent,
                            // the call on its result throws and the catch below logs it.
                            JSONObject tabs = jsonObject != null ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null && tabs.has("usercenter")) {
                                // Parses the JSON array into ActionItem objects through a Gson
                                // TypeToken, because a generic list type cannot be passed as a
                                // class.
                                ArrayList<ActionItem> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                if (list != null && !list.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clears earlier task views so that a repeated response
                                    // replaces them instead of adding more.
                                    taskPnl.removeAllViews();
                                    for (ActionItem task : list) {
                                        // Only views actually added count toward the limit of two,
                                        // so a skipped installed app lets a later task take its
                                        // place.
                                        if (taskPnl.getChildCount() >= 2) {
                                            break;
                                        }
                                        // Tasks with action 4 offer an app download and are hidden
                                        // when that package is already installed.
                                        if (task.action == 4 && task.actionSetting != null) {
                                            // 已经安装过了，就不显示
                                            if (AdCodeHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                                        ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                                        ((TextView) taskView.findViewById(R.id.moreTv)).setText(task.action == 4 ? "下载领取" : "立即查看");
                                        app.usercenter.ImageLoader.loadImage(getActivity(), task.icon, (ImageView) taskView.findViewById(R.id.imageIv));
                                        taskView.setOnClickListener(view -> onTaskClick(task, task.action, view));
                                        taskPnl.addView(taskView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Does nothing, not even the report, when actionSetting is null. Action 4
                    // downloads an app, 6 opens a web page and 7 opens a task; any other action
                    // opens nothing but is still reported.
                    private void onTaskClick(ActionItem task, int action, View view) {
                        if (task.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4: {
                                AdCodeHelper.downloadApp(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                break;
                            }
                            case 6: {
                                PageRouter.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            }
                            case 7: {
                                AdCodeHelper.openTask(1, task.actionSetting.url, null, getActivity());
                                break;
                            }
                        }
                        // The id is prefixed, so the statistic id passed here is never empty and
                        // reportEvent always sends.
                        reportEvent("usercenter_" + task.id, "");
                    }
                });
    }

    /**
     * Clears the feed flag and restores it after feedAdGapTime, so visibility changes within the
     * gap do not load another feed ad.
     */
    private void pauseFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> resumeFeedAd(), feedAdGapTime);
    }

    private void resumeFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * Runs only once the view and its ad container exist and a user is logged in. The feed ad
     * loads whenever its flag allows; the interstitial also needs the fragment to be visible.
     * Exceptions are logged rather than thrown to the caller.
     */
    private void refreshAds() {
        try {
            // 未初始化，不处理
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // 没有登录，不展示
            boolean isLoggedIn = AccountManager.getInstance().isLoggedIn();
            if (!isLoggedIn) {
                return;
            }
            // 时间未到，不展示
            if (canShowFeedAd) {
                // The feed ad container is made visible and filled with the ad loaded for
                // feedAdCode.
                FrameLayout feedAdContainer = (FrameLayout) findViewById(R.id.advertIv);
                feedAdContainer.setVisibility(View.VISIBLE);
                AdLoader.loadFeedAd(getActivity(), feedAdContainer, feedAdCode, null);
                pauseFeedAd();
            }
            // 时间未到，不展示
            if (isFragmentVisible() && canShowDialogAd) {
                // Cleared before loading, so another refresh during the load cannot request a
                // second interstitial. It is set again only through scheduleDialogAd, after
                // dismissal or an error.
                canShowDialogAd = false;
                AdLoader.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化个人中心设置项列表，包括设置项的数量、类型、图标和文字等
     */
    private void initSettingsList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        settingsAdapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                TabItem item = settingItems.get(position);
                holder.bindItem(item.name, item.badge);
                // The arrow shows only when there is no extra text; otherwise the text is shown
                // instead of the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The click captures the position and item from this bind.
                holder.itemView.setOnClickListener(view -> onSettingItemClick(viewModel, position, item, view));
                onBindSettingItem(holder, item);
            }

            // A listener that returns true consumes the click. Otherwise the item type decides the
            // page, and unknown types go to onUnknownSetting.
            private void onSettingItemClick(UserCenterViewModel viewModel, int position, TabItem item, View view) {
                UserCenterViewModel.Listener listener = viewModel.getListener();
                if (listener != null) {
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }
                switch (item.type) {
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "person":
                        PageRouter.openMemberBind(getActivity());
                        break;
                    case "withdraw":
                    // Both types open the same cash-out list.
                    case "beanDetail":
                        PageRouter.openCashoutList(getActivity());
                        break;
                    case "feedback":
                        PageRouter.openFeedback(getActivity());
                        break;
                    case "privacy":
                        PageRouter.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageRouter.openProtocol(getActivity());
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one starts a new sequence with
                        // count 1 and calls the permission bridge. A quicker tap adds one, and the
                        // seventh quick tap opens the debug page; for example, taps 300 ms apart
                        // reach 7 on the seventh tap.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionClickCount = 1;
                            PermissionBridge.getImpl().onSettingsResult(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every version tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownSetting(item.type);
                }
            }
        };
        recyclerView.setAdapter(settingsAdapter);
        // 如果有默认数据，就用默认数据，否则从ViewModel中获取数据
        ArrayList<TabItem> menuItems = getDefaultItems();
        // Non-empty defaults are used directly. Otherwise the ViewModel's menu list is observed
        // for the lifetime of the view, and each emission replaces the data.
        if (menuItems == null || menuItems.isEmpty()) {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> onTasksLoaded(items));
        } else {
            settingItems = menuItems;
            settingsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 绑定子项，子类可以添加自己的绑定逻辑
     */
    public void onBindSettingItem(SettingViewHolder holder, TabItem item) {
    }

    /**
     * 未知的更多项的点击事件，由子类完成
     * @param key 配置的key
     */
    public void onUnknownSetting(String key) {
    }

    /**
     * Null emissions are ignored so the current list stays. The raw List is assigned to
     * settingItems unchecked.
     */
    private void onTasksLoaded(List items) {
        if (items == null) {
            return;
        }
        settingItems = items;
        settingsAdapter.notifyDataSetChanged();
    }

    /**
     * Skipped when the statistic id is empty. Otherwise it sends a GET request with the id and
     * event name, and the response is only passed to the base callback.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.forGetWith(ServerUrls.getNbBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                    }
                });
    }
}
