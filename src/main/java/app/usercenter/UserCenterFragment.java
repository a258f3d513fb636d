/*
 * Shows the user's coin balance, cash estimate and today's coins from the shared
 * UserCenterViewModel, and lists settings rows whose taps open pages or dialogs or clear cache.
 * onCreateView finds the views and starts observing the model, and each time the fragment becomes
 * visible it asks the model to refresh, so new data arrives through the observers. A row tap first
 * goes to an optional listener on the model, which can claim it; otherwise the row's type string
 * picks the action. Quick tap runs on the coin icon and the version row open debug pages, and
 * cache clearing removes an MMKV key and relaunches the app in a fresh task.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.sdk.component.ui.DebugInfoActivity;
import nortevo.client.core.page.PermissionActivity;
import app.reward.model.ApiResult;

import java.util.List;
import java.util.Locale;

import app.util.PageRouter;

import app.popup.PlayRuleDialog;
import app.popup.EditInputDialog;

import app.permission.PermissionRequestDialog;

import app.usercenter.TabItem;
import app.usercenter.UserCenterViewModel;

import app.format.AdConfigManager;
import app.util3.WebPageLauncher;

import app.permission.bridge.PermissionBridge;
import app.config3.PullUpAppConfig;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    /**
     * Largest gap in milliseconds between two taps that still counts as one quick run; the coin
     * and version counters both use it.
     */
    private static final long QUICK_SPAN = 800;

    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView recyclerView;
    /**
     * Coin icon tap run state, kept on the fragment so it lasts across taps.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * A separate counter and timestamp for the version row, so the two tap runs never mix.
     */
    private long versionClickCount, lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);
        View withdrawView = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, () -> onWithdrawClick());
        observeUserInfo();
        observeSettingItems();
        updateRuleVisibility(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Nothing is returned here; any new data reaches the screen only through the observers
            // set up in onCreateView.
            UserCenterViewModel.getInstance().fetchExtInfo();
        }
    }

    private void observeUserInfo() {
        UserCenterViewModel.getInstance().observeInfo(getViewLifecycleOwner(), response -> updateUserInfo(response));
    }

    private void observeSettingItems() {
        // the home screen builds the menu in app.usercenter.UserCenterViewModel (buildMenuItems)
        app.usercenter.UserCenterViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), items -> renderSettingItems(items));
    }

    private void updateUserInfo(ApiResult response) {
        // A null response or missing ext leaves the previous texts on screen.
        if (response != null && response.ext != null) {
            coinView.setText(String.valueOf(response.ext.getCoin()));
            // Cash is rounded to one decimal, e.g. 3.46 shows as 约3.5¥; the device locale decides
            // the decimal mark.
            cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
            // %d needs getToday to return an integer type, or String.format throws.
            todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        }
    }

    private void renderSettingItems(List items) {
        // A null or empty list keeps the old adapter, so the last menu stays visible.
        if (items != null && !items.isEmpty()) {
            // Each emission builds a new adapter instead of updating the old one.
            recyclerView.setAdapter(new SettingAdapter(items));
        }
    }

    private void onWithdrawClick() {
        RewardFlow.showEntry(getContext(), "我的页面v2");
    }

    /**
     * Inner rather than static so tap handling can reach the fragment's version counters,
     * getActivity and startActivity.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<TabItem> items;

        public SettingAdapter(List<TabItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            TabItem item = items.get(position);
            holder.infoView.setText(item.name);
            // badge is a drawable resource id drawn left of the name; 0 means no drawable.
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.badge, 0, 0, 0);
            holder.moreView.setText(item.moreText);
            // The position captured at bind time is what onItemClick receives.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onItemClick(int position, TabItem item, View v) {
            UserCenterViewModel.Listener listener = UserCenterViewModel.getInstance().getListener();
            // A listener that returns true handles the tap alone and the switch below is skipped.
            if (listener != null && listener.onItemClick(position, item)) return;
            // Types not listed fall through and do nothing; a null type would throw at the switch.
            String key = item.type;
            switch (key) {
                case "version":
                    // quick repeated taps on the version item open the debug page
                    if (System.currentTimeMillis() - lastVersionClickTime > QUICK_SPAN) {
                        // A tap after a gap longer than 800 ms starts a new run at 1 and calls
                        // onSettingsResult with true, so only the first tap of a run does this.
                        versionClickCount = 1L;
                        PermissionBridge.getImpl().onSettingsResult(getActivity(), true);
                    } else {
                        versionClickCount++;
                        // Since a run starts at 1, seven taps each within 800 ms of the previous
                        // reach 7; the reset to 0 means the next run starts again.
                        if (versionClickCount == 7) {
                            versionClickCount = 0L;
                            PageRouter.openDebugPage(getActivity());
                        }
                    }
                    // Stamped after every tap, so each gap is measured from the previous tap, not
                    // from the first.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "person":
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "beanDetail":
                // Both bean detail and withdraw open the same cashout list.
                case "withdraw":
                    PageRouter.openCashoutList(getActivity());
                    break;
                case "privacy":
                    PageRouter.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":
                    PageRouter.openProtocol(getActivity());
                    break;
                case "feedback":
                    PageRouter.openFeedback(getActivity());
                    break;
                case "funcCache":
                    // On confirm, the key named by PullUpAppConfig is removed and the app
                    // restarts.
                    new PermissionRequestDialog(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setSubtitle("确定")
                            .setCallback(v1 -> onClearCacheClick(v1))
                            .show();
                    break;
                case "abTestCache":
                    EditInputDialog dialog = new EditInputDialog(getActivity());
                    dialog.setTitle("清除缓存").setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback((v12) -> onAbTestConfirm(dialog, v12))
                            .show();
                    break;
            }
        }

        private void onClearCacheClick(View v) {
            String key = PullUpAppConfig.getInstance().getConfigName();
            clearCacheAndRestart(key);
        }

        private void onAbTestConfirm(EditInputDialog dialog, View v) {
            String text = dialog.getInput();
            // The key is the prefix plus the typed ID, e.g. input 42 removes AbTestConfig_42.
            String key = QfqStringUtil.format("AbTestConfig_%s", text);
            clearCacheAndRestart(key);
        }
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void onCoinIconClick(View v) {
        // 15 quick taps on the coin icon open the debug info page
        if (System.currentTimeMillis() - lastClickTime > QUICK_SPAN) {
            clickCount = 1L;
        } else {
            clickCount++;
            // A slow tap sets 1, so the fifteenth tap in a run, each within 800 ms, opens the page
            // and resets the count to 0.
            if (clickCount == 15L) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void updateRuleVisibility(View view) {
        String channelId2 = AdConfigManager.getInstance().getChannelId2();
        // The rules link is shown only for channel 21000; TextUtils.equals returns false for a
        // null channel id instead of throwing.
        if (TextUtils.equals("21000", channelId2)) {
            TextView ruleView = view.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, () -> showRuleDialog());
        }
    }

    /**
     * Holds the name and extra-text views of one row; static because it uses no fragment state.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Needs a non-null host activity and a launch intent for this package, or the calls below
     * throw.
     */
    private void clearCacheAndRestart(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK clears the current task, so the app starts again from its
        // launcher screen without the removed key.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

}
