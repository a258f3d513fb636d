/*
 * Process-wide singleton holding the user-center state as LiveData: the user's info result, whose
 * ext part carries coin and cash, the list of menu tabs, and an enabled flag. Menu changes pass
 * through containsItem to reject duplicate types and then through setMenuItems, which picks
 * setValue or postValue by thread. Network calls through ApiRequest refresh parts of the info
 * result and publish it; updateExtInfo also pushes coin and cash to the ad dialog controller.
 * Check-in and feed calls are delegated to one NewcomerFeedManager created with the instance.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import config.LoginStateListener;
import app.util.AppInfoUtils;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import ad.callback.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.R;
import app.reward.model.UserExt;
import app.reward.model.CheckinConfig;
import app.reward.model.ApiResult;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;
import app.sdk.core.http.ApiRequest;

/**
 * Description：用户界面viewModel
 */
public class UserCenterViewModel {

    /** 会员标记在本地存储时使用的键前缀 */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads, so every caller shares one menu list, info result and
     * repository.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return UserCenterViewModel.INSTANCE;
    }

    /** 用户信息 */
    private final MutableLiveData<ApiResult<UserStatus>> infoData = new MutableLiveData<>();

    /** 菜单选项 */
    private final MutableLiveData<List<TabItem>> menuItems = new MutableLiveData<>();

    /** 是否启用 */
    public MutableLiveData<Boolean> enabledData = new MutableLiveData<>();

    /**
     * Created once in the constructor; it supplies the check-in setting LiveData and handles the
     * feed and check-in page calls.
     */
    private final NewcomerFeedManager repository;
    /** 菜单点击监听器 */
    private Listener listener;

    private UserInfo memberHandler;

    private UserCenterViewModel() {
        this.repository = new NewcomerFeedManager();
    }

    /**
     * 判断菜单中是否已有该类型的菜单项，类型为空时视为已存在
     * @param type String
     * @return boolean
     */
    private boolean containsItem(String type) {
        // Null or empty types are reported as present, so the add methods never insert a tab
        // without a type.
        if (TextUtils.isEmpty(type)) {
            return true;
        }
        final List<TabItem> items = menuItems.getValue();
        if (null != items && !items.isEmpty()) {
            for (TabItem item : items) {
                if (type.equals(item.type)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 添加菜单项到类型为type的菜单项之后，已存在则不添加
     * @param type String
     * @param tab TabItem
     */
    public void addMenuItemAfter(String type, TabItem tab) {
        // Duplicates are rejected by type; the list held by menuItems is then modified in place
        // and set again.
        if (containsItem(tab.type)) {
            return;
        }
        List<TabItem> lst = menuItems.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }
        // 如果tab内容中未包含类型为type的tab 默认添加到最后
        int index = lst.size();
        // If type matches no tab, or is null as from appendMenuItem, index stays at the list size
        // and the tab is appended; with tabs [feedback, privacy] and type "feedback" the new tab
        // goes to index 1.
        for (int i = 0; i < lst.size(); i++) {
            if (lst.get(i).type.equals(type)) {
                index = i + 1;
                break;
            }
        }
        lst.add(index, tab);
        setMenuItems(lst);
    }

    /**
     * 获取 签到配置
     * @return LiveData<CheckinConfig>
     */
    public LiveData<CheckinConfig> getRepoData() {
        return repository.checkinSetting;
    }

    /**
     * 添加菜单项到末尾
     * @param menuItem TabItem
     */
    public void appendMenuItem(TabItem menuItem) {
        addMenuItemAfter(null, menuItem);
    }

    /**
     * 获取 用户信息，为空时返回新对象
     * @return ApiResult<UserStatus>
     */
    public ApiResult<UserStatus> getInfo() {
        // The fresh ApiResult is not stored, so changes to it persist only once a caller publishes
        // it to infoData, as updateExtInfo and fetchWithdrawList do.
        ApiResult<UserStatus> value = infoData.getValue();
        if (value == null) {
            value = new ApiResult<>();
        }
        return value;
    }

    /**
     * 获取 菜单选项
     * @return LiveData<List<TabItem>>
     */
    public LiveData<List<TabItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * 获取 金币数
     * @return int
     */
    public int getCoinCount() {
        ApiResult<UserStatus> info = getInfo();
        UserExt model = info.ext;
        if (model != null) {
            return model.getCoin();
        }
        // Zero when no ext has been received yet.
        return 0;
    }

    /**
     * @param activity Class<? extends Activity>
     */
    public void openActivity(Class<? extends Activity> activity) {
        repository.setFeedTargetClass(activity);
    }

    /**
     * 设置 菜单选项，空列表不设置
     * @param items List<TabItem>
     */
    public void setMenuItems(List<TabItem> items) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (items != null && !items.isEmpty()) {
            // setValue may only be called on the main thread; other threads must post, which
            // delivers the value later on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    /**
     * 更新 扩展信息
     * @param ext UserExt
     */
    public void updateExtInfo(UserExt ext) {
        // A null ext is ignored, leaving the stored result and the dialog controller untouched.
        if (null == ext) {
            return;
        }
        ApiResult<UserStatus> mInfo = getInfo();

        // 设置扩展信息
        mInfo.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(mInfo);
        } else {
            infoData.postValue(mInfo);
        }

        // 同步金币和现金
        AdManager.getDialogController().setCoin2(ext.getCoin());
        AdManager.getDialogController().setBonusCash2(ext.getCash());
    }

    /**
     * @param activity Activity
     */
    public void startCoinTask(Activity activity) {
        repository.refresh(activity);
    }

    /**
     * 构建默认菜单选项
     * @param context Context
     */
    public void buildMenuItems(Context context) {
        ArrayList<TabItem> mMenuItems = new ArrayList<>();
        // The feedback tab always comes first; person and withdraw follow only when logged in,
        // then four fixed tabs, giving 5 tabs when logged out and 7 when logged in.
        mMenuItems.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (AccountManager.getInstance().isLoggedIn()) {
            mMenuItems.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
            mMenuItems.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        mMenuItems.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        mMenuItems.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mMenuItems.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version tab's extra text is "V" plus the app version name, so a version name of
        // 1.2.0 shows as V1.2.0.
        mMenuItems
                .add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        // The whole list is replaced, dropping any tabs added earlier through the insert methods.
        setMenuItems(mMenuItems);
    }

    /**
     * @param targetClass Class<? extends Activity>
     */
    public void openPage(Class<? extends Activity> targetClass) {
        repository.setCheckinTargetClass(targetClass);
    }

    /**
     * 获取 现金
     * @return double
     */
    public double getCash() {
        ApiResult<UserStatus> info = getInfo();
        UserExt ext = info.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0d;
    }

    /**
     * 请求 提现记录，并更新用户信息中的model
     */
    public void fetchWithdrawList() {
        ApiRequest.ofGet(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json == null) {
                    return;
                }
                String data = json.toString();
                TypeToken<ApiResult<UserStatus>> type = new TypeToken<ApiResult<UserStatus>>() {
                };
                // The whole response is parsed as ApiResult<UserStatus> through a TypeToken so the
                // generic type is kept; only its model replaces the current one, and ext stays as
                // it was.
                ApiResult<UserStatus> result = (ApiResult<UserStatus>) QfqStringUtil.fromJson(data, type.getType());
                if (result != null && result.model != null) {
                    ApiResult<UserStatus> info = getInfo();
                    info.model = result.model;
                    infoData.setValue(info);
                }
            }
        });
    }

    /**
     * @param handler UserInfo
     */
    public void setMemberHandler(UserInfo handler) {
        memberHandler = handler;
    }

    /**
     * 添加菜单项到类型为type的菜单项之前，已存在则不添加
     * @param type String
     * @param tab TabItem
     */
    public void insertMenuItemBefore(String type, TabItem tab) {
        if (containsItem(tab.type)) {
            return;
        }

        List<TabItem> lst = menuItems.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }

        // 如果tab内容中未包含类型为type的tab 默认添加到最后
        int index = lst.size();
        for (int i = 0; i < lst.size(); i++) {
            if (lst.get(i).type.equals(type)) {
                // Here index is the matching position itself, so the tab lands before it; with
                // [feedback, privacy] and type "privacy" the result is [feedback, new tab,
                // privacy].
                index = i;
                break;
            }
        }
        lst.add(index, tab);
        setMenuItems(lst);
    }

    /**
     * 请求 扩展信息，并更新到用户信息
     */
    public void fetchExtInfo() {
        ApiRequest.ofGet(null, "blank").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                // Only the ext object of the response is used; a missing or non-object ext leaves
                // the state unchanged.
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (null == ext) {
                    return;
                }
                String data = ext.toString();
                // A null parse result is discarded by the null check in updateExtInfo.
                UserExt info = QfqStringUtil.fromJson(data, UserExt.class);

                updateExtInfo(info);
            }
        });
    }

    /**
     * @param activity Activity
     * @param requestCode int
     */
    public void openPageForResult(Activity activity, int requestCode) {
        repository.loadCheckinSetting(activity, requestCode);
    }

    /**
     * 观察 用户信息
     * @param owner LifecycleOwner
     * @param observer Observer<? super ApiResult<UserStatus>>
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResult<UserStatus>> observer) {
        infoData.observe(owner, observer);
    }

    /**
     * 设置 菜单点击监听器
     * @param listener Listener
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void resetRepository() {
        repository.disableFeed();
    }

    /**
     * 设置 会员标记，本地已标记时直接回调成功
     * @param source int
     * @param key String
     * @param callBack LoginResultListener
     */
    public void setMemberFlag(int source, final String key, final LoginStateListener callBack) {
        // A true flag stored under MEMBER_FLAG_PREFIX plus key skips the request and reports
        // success at once.
        boolean exist = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + key, false);
        if (exist) {
            if (null != callBack) {
                callBack.onResult(true);
            }
            return;
        }
        ApiRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", source).addParam("value", key)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // The flag is saved only on success, so after a failure the request is
                            // sent again the next time this runs with the same key.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + key, true);
                        }
                        if (null != callBack) {
                            callBack.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Errors report false to the caller.
                        if (null != callBack) {
                            callBack.onResult(false);
                        }
                    }
                });
    }

    /**
     * @return String
     */
    public String getUserId() {
        // The user id comes from the AdCodeHelper token, not from the info result.
        return AdCodeHelper.getToken();
    }

    /**
     * @param activity Activity
     */
    public void openAccount(Activity activity) {
        repository.showFeedIfNeeded(activity);
    }

    /**
     * 添加菜单项到最前面，已存在则不添加
     * @param tab TabItem
     */
    public void addMenuItemFirst(TabItem tab) {
        if (containsItem(tab.type)) {
            return;
        }

        List<TabItem> lst = menuItems.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }
        // The tab is always inserted at index 0, and the stored list is modified in place before
        // being set again.
        lst.add(0, tab);
        setMenuItems(lst);
    }

    public Listener getListener() {
        return listener;
    }

    /**
     * 菜单点击监听器
     */
    public interface Listener {

        /**
         * 点击 tab
         * @param index int
         * @param tab TabItem
         * @return boolean
         */
        boolean onItemClick(int index, TabItem tab);
    }

    public UserInfo getMemberHandler() {
        return memberHandler;
    }

    public LiveData<ApiResult<UserStatus>> getInfoLiveData() {
        return infoData;
    }

    public boolean isEnabled() {
        // An enabled flag that was never set counts as false.
        return enabledData.getValue() != null && enabledData.getValue();
    }
}
