/*
 * Builds the account screen of a rewards app: coin, cash and today's coin totals plus a list of
 * setting rows, both fed by LiveData from the shared UserCenterViewModel singleton and rebound
 * whenever that data changes. Becoming visible asks the view model to refetch extra info, which
 * then reaches the labels through the info observer. A tapped row goes first to the view model's
 * listener; otherwise a switch on the row type opens web pages, dialogs or screens. Quick-tap
 * streaks on the coin icon and the version row open diagnostic screens, and two cache rows delete
 * an MMKV key and relaunch the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionRequestDialog;
import app.permission.bridge.PermissionBridge;

import app.config3.PullUpAppConfig;

import app.popup.EditInputDialog;
import app.popup.PlayRuleDialog;

import app.usercenter.UserCenterViewModel;
import app.usercenter.TabItem;

import app.util3.SplashAdLoader;
import app.util3.WebPageLauncher;

import app.image.WebNavigator;

import app.sdk.component.ui.DebugInfoActivity;
import app.reward.model.ApiResult;
import nortevo.client.core.page.PermissionActivity;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    /**
     * Tap streak for the coin icon and the time of its last tap in epoch millis; lastClickTime
     * starts at 0, so the first tap always begins a new streak.
     */
    private long clickCount;
    private long lastClickTime;
    private TextView cashView;
    private TextView coinView;
    private TextView todayCoinView;
    private RecyclerView recyclerView;
    /**
     * Streak state for the version row is kept on the fragment, not the adapter, so it survives
     * the adapter being replaced on each list emission.
     */
    private long versionClickCount = 0L;
    private long lastVersionClickTime = 0L;

    public UserAccountFragment() {
        $r(0.29782767465587534D, false, 0.7451466509223822D);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int id = R.layout.fragment_qfq_user_account;
        View view = inflater.inflate(id, container, false);

        $trace(619009750711483875L, true);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);


        View iv_withdraw = view.findViewById(R.id.iv_withdraw);
        $trace(4151383498934097379L, false);
        QfqFunctionUtil.setClickEvent(iv_withdraw,this::openWithdraw);

        // Both observers are bound to the view's lifecycle owner, so LiveData drops them when this
        // view is destroyed and a recreated view registers new ones.
        observeUserInfo();
        observeSettingItems();
        showRuleIfEnabled(view);

        $r(0.946120254447106D, true, 0.14705594604594607D);

        View iv_coin = view.findViewById(R.id.iv_coin);
        iv_coin.setOnClickListener(this::onCoinIconClick);
        $check(886225769, 0.6825633553255921D);
        return view;
    }

    /**
     * Only a channel id from getChannelId2 exactly equal to "21000" makes the rule link visible
     * and clickable; any other id, null included, leaves it as the layout declares it.
     */
    private void showRuleIfEnabled(View view) {
        String channelId = SplashAdLoader.getInstance().getChannelId2();
        boolean equals = TextUtils.equals("21000", channelId);
        if (equals) {
            $check(1044255386, 0.06578551765568919D);
            TextView tv_rule = view.findViewById(R.id.tv_rule);
            tv_rule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tv_rule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    // Fifteen quick taps on the coin icon open the diagnostics screen.
    private void onCoinIconClick(View v) {
        // The gap is measured from the previous tap, not the first, so taps 700 ms apart keep the
        // streak growing while any gap over 800 ms restarts it at 1; tap 1 sets 1, taps 2 to 15
        // raise it to 15, which resets it to 0 and opens the screen.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            $trace(7849116264999505914L, false);
            clickCount = 1;
        } else {

            clickCount++;

            if (clickCount == 15) {
                $check(-1169731447, 0.21102950012735044D);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        $check(1022334468, 0.8664024185164859D);
        // Updated on every tap, including the one that opens the screen, so a quick tap right
        // after counts as 1 of a new run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        $r(0.3435580656551742D, false, 0.7965987874631052D);
        // Refetches each time the page is shown; the result reaches the labels through the
        // observer set up in observeUserInfo, not through a return value.
        if (visible) {
            UserCenterViewModel.getInstance().fetchExtInfo();
        }
    }

    private void observeUserInfo() {
        LifecycleOwner owner = getViewLifecycleOwner();
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        vm.observeInfo(owner,
                result -> updateUserInfo(result));
    }

    private void updateUserInfo(@Nullable ApiResult info) {
        // A null result, or one without ext, leaves the labels showing their previous text.
        if (info == null || info.ext == null) {
            return;
        }
        $trace(5876928800380769162L, true);
        coinView.setText(String.valueOf(info.ext.getCoin()));
        // Cash is rounded to one decimal in the device locale, so 12.34 shows as "约12.3¥"; %.1f
        // needs getCash to return a floating type and %d needs getToday to return an integer type,
        // or format throws IllegalFormatConversionException.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
    }

    private void observeSettingItems() {
        LifecycleOwner owner = getViewLifecycleOwner();
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        LiveData<List<TabItem>> items = vm.getMenuItems();
        $r(0.6060388272507872D, true, 0.09476229870783037D);
        items.observe(owner, list -> {
            bindSettingItems(list);
        });
    }
    private void bindSettingItems(@Nullable List<TabItem> items) {
        // A null or empty list keeps the current adapter and its rows; a non-empty list replaces
        // the adapter outright, so every emission rebuilds all rows.
        if (items == null || items.isEmpty()) {
            $r(0.3927585879866873D, false, 0.23842898506443488D);
            return;
        }
        $trace(6795538600063019243L, false);
        SettingAdapter adapter = new SettingAdapter(items);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Renders setting rows from the list it is given, kept by reference; each row click goes first
     * to the view model's listener and then to a switch on the row type.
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

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            TabItem item = items.get(position);
            $mark();
            holder.titleView.setText(item.name);
            // badge is passed as a drawable resource id shown left of the title; a value of 0
            // shows no icon.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.badge, 0, 0, 0);
            holder.summaryView.setText(item.moreText);
            // The listener captures this row's position and item as bound here and hands both to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        private void onItemClick(int position, TabItem item, View v) {
            UserCenterViewModel.Listener listener = UserCenterViewModel.getInstance().getListener();
            $mark();
            // A listener returning true consumes the click and skips the default handling; a false
            // return or no listener falls through to the switch.
            if (listener != null && listener.onItemClick(position, item)) {
                return;
            }

            // "withdraw" and "beanDetail" share the cash-out list, and any type not listed falls
            // to default and does nothing.
            switch (item.type) {
                case "withdraw":
                case "beanDetail":
                    $mark();
                    WebNavigator.openCashoutList(getActivity());
                    break;
                case "person":
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;

                case "permission":
                    Context context = getContext();
                    Intent it = new Intent(context, PermissionActivity.class);
                    startActivity(it);
                    break;
                case "privacy":
                    WebNavigator.openPrivacyPolicy(getActivity());
                    break;

                case "feedback":
                    WebNavigator.openFeedback(getActivity());
                    $mark();
                    break;

                // Seven quick taps on the version item open the debug page.
                case "version":
                    $mark();
                    // The same 800 ms streak rule as the coin icon applies: the first tap of a
                    // run, or any tap after a longer gap, sets the count to 1 and reports a
                    // settings result of true to PermissionBridge, and the seventh quick tap
                    // resets the count and opens the debug page.
                    if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                        versionClickCount = 1;
                        PermissionBridge.getImpl().onSettingsResult(getActivity(), true);
                    } else {
                        $mark();
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    $mark();


                    break;
                case "agreement":
                    WebNavigator.openProtocol(getActivity());
                    $mark();
                    break;

                case "abTestCache":
                    // onAbTestConfirmed later reads the typed id from this dialog instance when
                    // the callback runs.
                    EditInputDialog dialog = new EditInputDialog(getActivity());
                    EditInputDialog titledDialog = dialog.setTitle("清除缓存");
                    $mark();
                    titledDialog.setHint("请输入AB测试ID").setPositiveText("确定")
                            .setCallback(dialogView -> onAbTestConfirmed(dialog, dialogView))
                            .show();
                    break;

                case "funcCache":
                    $mark();
                    // Asks for confirmation first; the key name is read from PullUpAppConfig only
                    // when the callback runs, not when the row is tapped.
                    new PermissionRequestDialog(getActivity())
                            .setTitle("清除缓存").setMessage("确定要清除该缓存吗？")
                            .setSubtitle("确定")
                            .setCallback(dialogView -> onClearCacheConfirmed(dialogView))
                            .show();
                    $mark();
                    break;

                default:
                    break;
            }
        }

        private void onClearCacheConfirmed(View dialogView) {
            String configName = PullUpAppConfig.getInstance().getConfigName();
            UserAccountFragment.callClearCache(UserAccountFragment.this, configName);
        }

        private void onAbTestConfirmed(EditInputDialog dialog, View dialogView) {
            String abId = dialog.getInput();
            // The key is built from the typed id with the "AbTestConfig_%s" pattern, so each A/B
            // test id maps to its own MMKV key.
            String configName = QfqStringUtil.format("AbTestConfig_%s", abId);
            UserAccountFragment.callClearCache(UserAccountFragment.this, configName);
        }

        // Returns a fixed value; callers ignore it.
        public static float $mark() {
            return 0.9089616F;
        }

    }

    /**
     * Holds the title and summary views of one setting row, looked up once when the row view is
     * inflated.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView summaryView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.infoTv);

            $note(0.6032549159605819D, "ptbxtls");

            summaryView = itemView.findViewById(R.id.moreTv);
        }

        public static void $note(double value, String tag) {}
    }

    // Removes the given MMKV key and restarts the app in a fresh task.
    private static void callClearCache(UserAccountFragment fragment0, String configName) {
        // The fragment must be attached, since its activity supplies the package manager, the
        // package name and the activity that is finished afterwards.
        Activity activity = fragment0.getActivity();
        $check(1780714044, 0.5603795367780549D);
        // The key is removed before the restart, so the relaunched app reads the store without it.
        MMKV.defaultMMKV().removeValueForKey(configName);
        PackageManager pm = activity.getPackageManager();
        String packageName = activity.getPackageName();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        // NEW_TASK together with CLEAR_TASK starts the launch activity as the root of a fresh task
        // and drops every activity of the old task; finish then closes this one as well.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.setFlags(flags);
        fragment0.startActivity(intent);
        $r(0.18002022221132274D, false, 0.1388879335463421D);
        activity.finish();
    }

    /**
     * Opens withdrawal through RewardManager, tagging the request with this page's fixed label as
     * its source.
     */
    private void openWithdraw() {
        Context context = getContext();
        String source = "我的页面v2";
        RewardManager.openWithdraw(context, source);
    }

    // The following return fixed values; callers ignore them.
    public static String $trace(long pattern0, boolean recur0) {
        return "ebhylal";
    }

    public static float $check(int value, double param) {
        return 0.17604238F;
    }

    public static float $r(double param0,boolean recur,double param1){
        return 0.68522567F;
    }

}
