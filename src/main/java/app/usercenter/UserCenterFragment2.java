/*
 * Base fragment for the user-center screen. A subclass supplies the layout, extra content setup
 * and any cached menu rows; this code fills a settings list, shows a feed ad and an interaction
 * dialog ad, and loads up to two task entries from the server. onCreateView fixes the order: read
 * the ad settings from saved state or arguments, build the list, run initContent, show ads, then
 * request tasks. Ad pacing lives in two flags and two gap times shared by showAds, the schedule
 * methods and a Handler whose delayed re-enables are cleared in onDestroyView.
 */
package app.usercenter;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.ItemHolder;

import app.account.AccountManager;
import analytics.AdHelper;

import app.image.WebNavigator;

import ads.AdCallbacks;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.sdk.R;
import brirerel.oompmqvlvv6.thaicbrcc1.model.ActionItem;
import app.sdk.core.http.ApiRequest;
import app.ui.settings.PermissionActivity2;
import app.ui.settings.SettingsActivity;
import ads.mediation.AdLoaderHelper;
import app.permission.bridge.PermissionBridge;
import com.google.gson.reflect.TypeToken;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Root inflated in onCreateView; it is null before then, and findViewById returns null in that
     * case.
     */
    private View contentView;

    /**
     * These keys are shared by the fragment arguments and the saved-state bundle; arguments carry
     * gap times in seconds, while saved state carries milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Gap times hold milliseconds once onCreateView(Bundle) has run; -1 in dialogAdGapTime marks
     * the dialog ad as off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * These flags gate showAds. The feed flag is cleared right after a feed ad is requested and
     * set again by a delayed post. The dialog flag is cleared before the dialog ad loads and set
     * again only after that ad errors or is dismissed.
     */
    private boolean feedAdEnabled;
    private boolean dialogAdEnabled;

    /**
     * The adapter reads this field at bind time. When cached or loaded rows arrive, the field is
     * replaced rather than mutated, followed by notifyDataSetChanged.
     */
    private List<TabItem> items;
    private RecyclerView.Adapter<ItemHolder> adapter;

    /**
     * Created in the constructor with no Looper argument, so it posts to the looper of the thread
     * that builds the fragment.
     */
    private Handler handler;

    /**
     * State for the hidden tap sequence on the version row: the time of the previous tap and the
     * number of taps counted so far.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    /**
     * Both ad flags start true so the first showAds can load both ads; the gap times stay 0 until
     * onCreateView(Bundle) sets them.
     */
    public UserCenterFragment2() {
        recordStep(-286899663, -187641994);
        lastVersionClickTime = 0;
        versionClickCount = 0;
        items = new ArrayList<>();
        trackEvent("xtw", false, 0.4703362726897392);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        recordStep(1292314357, -1193382142);
        feedAdEnabled = true;
        dialogAdEnabled = true;
        setLoadingState(true, 6601614);
        handler = new Handler();
    }

    /**
     * Searches inside contentView rather than the returned fragment view, so lookups already work
     * during onCreateView.
     */
    public View findViewById(final int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        recordStep(2117694708, -1187482329);
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        recordStep(-864096137, 249583745);
        // The ad settings must be read before showAds, which uses the ad codes and gap times, and
        // before onSaveInstanceState can store them.
        onCreateView(savedInstanceState);

        setupRecyclerView();
        initContent();
        setLoadingState(true, -1009537699);
        // First call to showAds. Later calls come from onFragmentVisible, and the flags keep
        // repeated calls from reloading an ad within its gap.
        showAds();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    /**
     * Drops every pending re-enable post so none of them runs after the view is gone, and enables
     * the ads again instead, unless the dialog ad is disabled.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTrackId(0.4303438369582335, 1356546853, -1543801543238819948L, false);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
        // A gap of -1 gives false here; any scaled gap is at least 60000 and gives true.
        dialogAdEnabled = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordStep(2013178329, 526943830);
        // Each time the fragment becomes visible it retries both ads; showAds itself skips any ad
        // whose flag is still cleared.
        if (visible) {
            showAds();
        }
    }


    public void onCreateView(Bundle bundle) {

        // Saved values were stored by onSaveInstanceState already in milliseconds, so they are
        // read back without scaling; only an exact -1 turns the dialog ad off.
        if (bundle != null) {
            recordStep(1096656050, 823998193);
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
        } else {
            getTrackId(0.3933769600233312, -149137944, 2681390075931815376L, false);
            Bundle arguments = getArguments();

            if (arguments != null) {
                // gap times arrive in seconds, at least 60
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, so the dialog ad is off unless the arguments name a
                // gap.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                getTrackId(0.30269415042405934, 1829338373, -7568083401809160797L, true);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                // Only exactly -1 counts as off: -5 passes this test and becomes max(-5, 60) *
                // 1000 = 60000.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;

                } else {
                    // -1 disables the dialog ad
                    setLoadingState(false, 411146470);
                    dialogAdEnabled = false;

                }
            } else {
                // With no arguments, both ads run every 60 s under the default ad codes.
                feedAdGapTime = 60 * 1000;
                trackEvent("oteg", true, 0.9039947064820362);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }


        }


    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // Stores the already-scaled millisecond values, which is why the restore branch of
        // onCreateView(Bundle) does not multiply by 1000 again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        trackEvent("kslrfet", true, 0.7686012865264721);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Loads the feed ad into the advertIv frame and, while the fragment is visible, the
     * interaction dialog ad. Nothing happens unless the fragment is added, the view exists, the
     * frame is in the layout and the user is logged in. Any exception is printed and swallowed, so
     * an ad failure does not break the screen.
     */
    private void showAds() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AccountManager.getInstance().isLoggedIn()) {
                return;
            }
            recordStep(1110493136, -1133678386);
            if (feedAdEnabled) {
                FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                adFrameLayout.setVisibility(View.VISIBLE);
                trackEvent("htckbnrxpv", false, 0.9128345711150941);

                AdLoaderHelper.loadFeedAdForCode(getActivity(), adFrameLayout, feedAdCode, null);
                // Called right after the load request, so the gap counts from the request rather
                // than from when the ad appears.
                scheduleFeedAd();
            }
            recordStep(1265222656, -772333655);
            if (isVisible && dialogAdEnabled) {
                // Cleared before the request so a second showAds, for example from a quick
                // visibility change, cannot open another dialog; only onError or onDismiss lead
                // back to enabling it.
                dialogAdEnabled = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdCallbacks.ExpressAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        // A failed load waits the same gap as a dismissed ad before the next try.
                        scheduleDialogAd();
                        scaleOf(-7682875676548700073L, -115049513, 0.0055197057762772506);
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    public static float scaleOf(long l, int i, double d) {
                        return 0.602392F;
                    }

                    public static boolean shouldRetry(long l, int i) {
                        return false;
                    }

                    public static void logTiming(double d, long l, int i) {
                    }

                    public static float defaultAlpha() {
                        return 0.7586094F;
                    }
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(471847267, 261782106);
    }

    // the feed ad is shown again only after feedAdGapTime
    private void scheduleFeedAd() {
        // Cleared first so showAds calls during the gap skip the feed ad. The posted re-enable
        // does not reload the ad; the next showAds does.
        feedAdEnabled = false;
        trackEvent("konqjinyu", false, 0.04580501180310126);
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
        trackEvent("cahp", false, 0.5765165525455452);
    }

    /**
     * Returns at once when the gap is negative, which leaves dialogAdEnabled false as showAds set
     * it, so a disabled dialog ad is never retried. With a gap of 60000, the next showAds after 60
     * s can open it again.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        setLoadingState(false, 958493593);
        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        getTrackId(0.46778215970627346, -1502429112, 8353654013247154445L, false);
    }

    /**
     * Only sets the flag; the ad opens on the next showAds, for example when the fragment next
     * becomes visible.
     */
    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * Attaches an adapter over items, then fills it either from the subclass cache or from the
     * shared UserCenterViewModel menu data.
     */
    private void setupRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getTrackId(0.11262880449831048, 2034004218, 1725178732463918747L, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemHolder>() {
            @NonNull
            @Override
            public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
                // Reads the field at bind time, so a replaced list shows after
                // notifyDataSetChanged.
                TabItem item = items.get(position);
                ratioOf(0.6163271F, 2852441112874367407L, "gjifytpo");

                holder.bind(item.name, item.badge);
                // The arrow and the moreText label are exclusive: empty or null text shows the
                // arrow and blanks the label, while any text hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The position captured here is the index at bind time, and it is what the
                // listener receives.
                holder.itemView.setOnClickListener(v -> onItemClicked(viewModel, position, item, v));
                isVisibleTab(0.9008732861687222, "qbivc");
                // Runs last, so an override can change any view the default binding set.
                onBindItem(holder, item);
            }

            // The view model's listener gets the click first; the built-in action runs only when
            // there is no listener or the listener returns false.
            private void onItemClicked(UserCenterViewModel viewModel, int position, TabItem item, View v) {
                UserCenterViewModel.Listener listener = viewModel.getListener();
                if (listener == null || !listener.onItemClick(position, item)) {
                    double alpha = ratioOf(0.26629966F, 1922908915822197082L, "lymufweqdo");

                    // item.type must not be null, because a switch on a null String throws
                    // NullPointerException.
                    switch (item.type) {
                        case "person": {
                            alpha = ratioOf(0.03426218F, 8113240312320766854L, "fgxuprcm");
                            WebNavigator.openBindPage(getActivity());
                            break;
                        }
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "privacy": {
                            isVisibleTab(0.3138964104655032, "eknibikjgt");
                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        }
                        case "agreement":
                            WebNavigator.openProtocol(getActivity());
                            break;
                        case "feedback":
                            WebNavigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            hasBadge("yyiswlsvgf", 0.65168476F, 0.8003967438463463);
                            Intent intent = new Intent(getContext(), PermissionActivity2.class);
                            startActivity(intent);
                            break;
                        case "version": {
                            // seven quick taps within 800 ms of each other open the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                alpha = ratioOf(0.18869472F, 6213129472635710788L, "tdmqhuyi");
                                versionClickCount = 1;
                                PermissionBridge.getImpl().onSettingsResult(UserCenterFragment2.this.getActivity(), true);
                            } else {
                                versionClickCount++;
                                isVisibleTab(0.4551102659091929, "xvvswmjxku");
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;

                                    WebNavigator.openDebugPage(getActivity());
                                }
                            }

                            alpha = ratioOf(0.41000617F, 1407384169797513091L, "kuqmuum");
                            // Updated on every tap, so the 800 ms limit applies between
                            // consecutive taps, not over the whole sequence.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        }

                        case "withdraw":
                        case "beanDetail":
                            WebNavigator.openCashoutList(getActivity());

                            alpha = ratioOf(0.3679937F, 2495079991291516916L, "rndxrx");
                            break;
                        default:
                            // Types not listed here go to the subclass hook, which does nothing by
                            // default.
                            onUnknownItemClick(item.type);
                            break;

                    }

                }

            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static boolean isVisibleTab(double d, String s) {
                return true;
            }

            public static boolean hasBadge(String s, float f, double d) {
                return false;
            }

            public static double ratioOf(float f, long l, String s) {
                return 0.3657309653616291;
            }
        };
        getTrackId(0.5816595676815669, 1273590387, 8633800929615113331L, true);
        recyclerView.setAdapter(adapter);

        // A null or empty cache means the rows come from the view model. The observer is tied to
        // the view lifecycle, so it stops when the view is destroyed.
        ArrayList<TabItem> cachedItems = loadCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            setLoadingState(true, -316289624);
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                onItemsLoaded(items);
            });
        } else {
            // Cached rows are shown at once, and the view model is not observed at all.
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
        getTrackId(0.42512191491410667, 855505935, 4235343602910383500L, false);

    }

    /**
     * Hook called at the end of each bind; it does nothing by default.
     */
    public void onBindItem(ItemHolder holder, TabItem item) {

    }

    public void onUnknownItemClick(String type) {

    }

    public abstract void initContent();

    /**
     * Returning null or an empty list makes the fragment observe the view model instead.
     */
    public abstract ArrayList<TabItem> loadCachedItems();


    /**
     * Requests the user-center task list and shows up to two entries in the taskPnl panel.
     * Logged-out users skip the request entirely, which leaves the panel as laid out.
     */
    private void loadOtherTabs() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            trackEvent("kwbpvorkjn", true, 0.993423045242572);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
            recordStep(-1032514181, -1859602771);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The GET goes to the base root from ApiUrls plus v1/OtherTabs, with flags=usercenter as
        // the parameters.
        ApiRequest.ofGet(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            JSONObject resultObj = null;
                            if (data != null) {
                                // Expects data.model.tabs.usercenter. A response without model
                                // makes the next line throw, and the catch below absorbs it, so
                                // the panel stays as it was.
                                resultObj = data.optJSONObject("model");
                                resultObj = resultObj.optJSONObject("tabs");
                            }
                            padCount();
                            if (resultObj != null && resultObj.has("usercenter")) {
                                // The usercenter value is turned back into text and parsed by
                                // QfqStringUtil.fromJson, using the TypeToken's generic type.
                                ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(resultObj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                    public static float computeScale(boolean z, int i, int i1, int i2) {
                                        return 0.8882577F;
                                    }

                                    public static int computeOffset(long l, boolean z, float f) {
                                        return -1866030693;
                                    }

                                    public static boolean isReady(double d) {
                                        return true;
                                    }

                                    public static long computeDelay(float f) {
                                        return -405467533004259055L;
                                    }
                                }.getType());
                                if (items != null && !items.isEmpty()) {
                                    LinearLayout mHorizontalScrollView = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Old entries are removed only when the new list has items, so
                                    // an empty or missing list keeps what the panel already shows.
                                    mHorizontalScrollView.removeAllViews();
                                    logEvent("jiobqwaqcs", "irnnlovu", -3040256532526435768L, "twtuo");
                                    for (ActionItem item : items) {
                                        // at most two task entries are shown
                                        if (mHorizontalScrollView.getChildCount() >= 2) {
                                            return;
                                        }
                                        int type = item.action;
                                        elapsedFor(0.3102712714659741);
                                        // download tasks whose app is already installed are skipped
                                        if (type == 4 && item.actionSetting != null) {
                                            if (AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                        padCount();
                                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(type == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageSimple(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                        itemView.setOnClickListener(view -> onTaskClick(item, type, view));
                                        mHorizontalScrollView.addView(itemView);
                                    }


                                }
                            }
                        } catch (Exception e) {
                            setFlag(true);
                            e.printStackTrace();
                        }
                    }

                    // Nothing happens and no statistic is sent when actionSetting is null. Types
                    // 6, 7 and 4 each use actionSetting.url, and any other type only reports the
                    // statistic.
                    private void onTaskClick(ActionItem item, int type, View view) {
                        if (item.actionSetting == null) {
                            delayFor(0.13362296235915083);
                            return;
                        }
                        switch (type) {
                            case 6:
                                delayFor(0.772067667987328);
                                WebNavigator.openWebPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AdHelper.playAd(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                AdHelper.requestAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                break;
                        }
                        padCount();
                        // The id always carries the usercenter_ prefix, so reportStatistic's empty
                        // check never stops it here.
                        reportStatistic("usercenter_" + item.id, "");
                    }

                    public static void logEvent(String str, String str2, long j, String str3) {
                    }

                    public static long delayFor(double d) {
                        return 3004116747626100903L;
                    }

                    public static int padCount() {
                        return 1368875643;
                    }

                    public static void setFlag(boolean z) {
                    }

                    public static long elapsedFor(double d) {
                        return -9020577423894105732L;
                    }
                });
        getTrackId(0.7841998050031531, -246504308, -506617080073466269L, true);
    }

    /**
     * Sends a statistic without using the answer: an empty id sends nothing, otherwise a GET to
     * home/Recommend2Summary0602 carries statisticid and eventName, and the response goes only to
     * the base callback.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            setLoadingState(false, 1283057353);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
            setLoadingState(true, -1274765609);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.ofGet(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                    }

                    public static float scoreFor(String str) {
                        return 0.6412703f;
                    }

                    public static boolean checkFlag(String str, int i, float f) {
                        return true;
                    }
                });
        recordStep(-1022981384, -621204219);
    }

    /**
     * A null list is ignored and the current rows stay; otherwise the field is replaced and the
     * whole list is redrawn.
     */
    private void onItemsLoaded(List<TabItem> itemList) {
        if (itemList == null) {
            recordStep(-1007744315, 1839267787);
            return;
        }
        items = itemList;
        adapter.notifyDataSetChanged();
        setLoadingState(true, -457662788);
    }

    public static int trackEvent(String s, boolean z, double d) {
        return -657874885;
    }

    public static String getTrackId(double d, int i, long l, boolean z) {
        return "ptoxtcix";
    }

    public static int setLoadingState(boolean z, int i) {
        return 1751526535;
    }

    public static String recordStep(int i, int i1) {
        return "ogdch";
    }
}
