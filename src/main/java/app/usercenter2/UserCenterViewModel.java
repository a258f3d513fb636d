/*
 * Keeps user-center state for the whole process in one singleton: wallet and status data, the menu
 * list and a loading flag, each exposed through LiveData, plus a CheckinFeedHelper that it fronts.
 * loadUserExt fills the ext part and loadWithdrawList the model part of a single ApiResponse, both
 * merging into the object getUserInfo hands back. The menu methods reject duplicate types, edit
 * the current list in place and republish it through postMenuItems, which picks setValue or
 * postValue by thread. The check-in methods delegate to the helper, whose results also set
 * loadingState here.
 */
package app.usercenter2;

import app.usercenter.TabItem;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.coin.base.R;
import app.sdk.component.common.HttpRequestBuilder;
import brirerel.oompmqvlvv6.thaicbrcc1.model.ApiResponse;
import brirerel.oompmqvlvv6.thaicbrcc1.model.CheckinConfig;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserInfo;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;

import app.account.AccountManager;
import app.account.AdCodeHelper;
import app.util.AppInfoUtils;
import ad.callback.AdManager;

import com.google.gson.reflect.TypeToken;
import config.LoginStateListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    /**
     * Registered through setMenuListener and read back through getMenuListener.
     */
    public interface OnMenuClickListener {

        /**
         * 菜单项点击回调
         *
         * @param position 点击的位置
         * @param item     菜单项数据
         * @return true 表示事件已处理，不再执行默认逻辑；false 继续默认逻辑
         */
        boolean onMenuItemClick(int position, TabItem item);
    }



    // 菜单项点击监听器
    private OnMenuClickListener menuListener;
    // LiveData 用于通知UI更新各种状态
    private final MutableLiveData<ApiResponse<UserStatus>> userResult = new MutableLiveData<>();
    private final MutableLiveData<List<TabItem>> menuItems = new MutableLiveData<>();  // 菜单列表的LiveData，用于通知UI更新
    /**
     * Set to true by CheckinFeedHelper whenever a check-in request ends without opening the
     * newcomer page; isLoading reads a null value as false.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Created once with the singleton, so its cool-down time and cached check-in config last as
     * long as the process.
     */
    private final CheckinFeedHelper checkinHelper = new CheckinFeedHelper();  // 签到和信息流助手

    /**
     * Fully qualified because the imported model class UserInfo has the same simple name.
     */
    private app.usercenter2.UserInfo navigator;

    /**
     * Built eagerly when the class loads, so getInstance never returns null.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();  // 单例实例

    public static UserCenterViewModel getInstance() {
        return INSTANCE;  // 获取单例实例
    }

    private UserCenterViewModel() {
    }

    /**
     * 检查菜单列表中是否存在指定key的菜单项
     *
     * @param key 菜单项的key标识
     * @return true表示存在该key的菜单项（key为空时也返回true），false表示不存在
     */
    private boolean containsMenuItem(String key) {
        // Returning true for an empty key makes every insert method drop an item whose type is
        // null or empty.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<TabItem> menuItems = this.menuItems.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (TabItem item : menuItems) {
            // Calling equals on the key keeps a menu entry with a null type from throwing here.
            if (key.equals(item.type)) {
                // 已存在相同的key，避免重复添加
                return true;
            }
        }
        return false;
    }

    /**
     * 获取用户信息
     */
    public ApiResponse<UserStatus> getUserInfo() {
        // When no value has been published, the new empty response is returned without being
        // stored, so callers must publish it; when one exists, the same instance held by the
        // LiveData is returned and edits to it are shared.
        ApiResponse<UserStatus> cache = userResult.getValue();
        if(cache == null){
            cache = new ApiResponse<>();
        }
        return cache;
    }

    /**
     * 获取菜单列表
     */
    public LiveData<List<TabItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * 获取当前金币数量
     */
    public int getCoin() {
        // Yields 0 until some response has supplied ext data.
        ApiResponse<UserStatus> apiResponse = getUserInfo();
        UserInfo userInfo = apiResponse.ext;
        if (userInfo != null) {
            return userInfo.getCoin();
        }
        return 0;
    }

    /**
     * 获取当前现金数量
     */
    public double getCash() {
        // Yields 0.0 until ext data exists, as getCoin does for coins.
        ApiResponse<UserStatus> apiResponse = getUserInfo();
        if (apiResponse.ext != null) {
            return apiResponse.ext.getCash();
        }
        return 0.;
    }

    public LiveData<ApiResponse<UserStatus>> getUserResultLiveData() {
        return userResult;
    }

    /**
     * 设置导航对象
     *
     * @param navigator 导航对象
     */
    public void setNavigator(app.usercenter2.UserInfo navigator) {
        this.navigator = navigator;
    }

    public app.usercenter2.UserInfo getNavigator() {
        return navigator;
    }


    /**
     * 设置菜单点击监听器
     *
     * @param listener 监听器
     */
    public void setMenuListener(OnMenuClickListener listener) {
        this.menuListener = listener;
    }

    public OnMenuClickListener getMenuListener() {
        return menuListener;
    }

    /**
     * LiveData.observe must run on the main thread, and the observer stops receiving values when
     * the owner is destroyed.
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserStatus>> observer) {
        userResult.observe(owner, observer);
    }

    // ----------------------------------------------------------
    // 刷新操作
    // ----------------------------------------------------------

    /**
     * 刷新用户余额和现金
     */
    public void loadUserExt() {
        // 发起网络请求
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.forGetWith(null, "blank");
        // Only a response carrying an "ext" object updates state; a missing key, a non-object
        // value or an unparsable result (ignored by updateUserInfo) leaves it unchanged.
        HttpRequestBuilder.ResponseCallback<JSONObject> callback = new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response != null && response.has("ext")) {
                    JSONObject json = response.optJSONObject("ext");
                    if (json == null) return;
                    String dataStr = json.toString();
                    UserInfo userInfo = QfqStringUtil.fromJson(dataStr, UserInfo.class);
                    updateUserInfo(userInfo);
                }
            }
        };

        // 执行
        requestBuilder.send(callback);
    }

    // ----------------------------------------------------------
    // 菜单相关
    // ----------------------------------------------------------

    /**
     * 添加菜单项
     *
     * @param item 新增菜单项
     */
    public void addMenuItem(TabItem item) {
        // A null afterKey matches no entry, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }


    /**
     * 在指定key之后插入菜单项，如果afterKey为空或未找到，则添加到末尾
     *
     * @param afterKey 在此key之后插入，为null则追加到末尾
     * @param item     要插入的菜单项
     */
    public void insertMenuItemAfter(String afterKey, TabItem item) {
        // Example: with [feedback, person, version] and afterKey "person", the index becomes 2 and
        // the item lands between person and version; an unknown key appends it.
        if (containsMenuItem(item.type)) {
            // 已存在相同的key，避免重复添加
            return;
        }
        List<TabItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        int insertIndex = currentItems.size(); // 默认插入到最后
        // 查找afterKey的位置
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).type.equals(afterKey)) {
                insertIndex = i + 1; // 在afterKey之后插入
                break;
            }
        }
        // The list from getValue is changed in place before republishing, so observers holding
        // that list see the change at once.
        currentItems.add(insertIndex, item);
        // 更新 LiveData
        postMenuItems(currentItems);
    }

    /**
     * 在指定key之前插入菜单项，如果beforeKey为空或未找到，则添加到末尾
     *
     * @param beforeKey 在此key之前插入，为null则添加到末尾
     * @param item      要插入的菜单项
     */
    public void insertMenuItemBefore(String beforeKey, TabItem item) {
        // Example: with [feedback, privacy] and beforeKey "privacy", the index becomes 1; an
        // unknown or null key appends to the end.
        if (containsMenuItem(item.type)) {
            // 已存在相同的key，避免重复添加
            return;
        }
        List<TabItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        int insertIndex = currentItems.size(); // 默认插入到末尾
        // 查找beforeKey的位置
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).type.equals(beforeKey)) {
                insertIndex = i; // 在beforeKey之前插入
                break;
            }
        }
        currentItems.add(insertIndex, item);
        // 更新 LiveData
        postMenuItems(currentItems);
    }

    /**
     * 在列表头部添加菜单项
     */
    public void prependMenuItem(TabItem item) {
        // Same duplicate and empty-type rule as the insert methods; a new item goes to index 0.
        if (containsMenuItem(item.type)) {
            return;
        }
        List<TabItem> currentItems = menuItems.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, item);
        postMenuItems(currentItems);
    }


    /**
     * Builds a fresh list and replaces the whole menu, so items added earlier through the insert
     * methods are dropped; two entries depend on the login state at call time, and the version
     * entry shows "V" followed by the app version name.
     */
    public void loadMenuItems(Context context) {
        List<TabItem> items = new ArrayList<>();

        items.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 登录后显示个人资料和提现明细
        if (AccountManager.getInstance().isLoggedIn()) {
            items.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postMenuItems(items);
    }

    /**
     * 刷新提现列表
     */
    public void loadWithdrawList() {
        HttpRequestBuilder.forGetWith(ServerUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if(response == null) return;
                        String json = response.toString();
                        // A TypeToken keeps the generic UserStatus parameter, which a plain class
                        // literal would lose during parsing.
                        Type type = new TypeToken<ApiResponse<UserStatus>>() {
                        }.getType();
                        ApiResponse<UserStatus> userStatus = (ApiResponse<UserStatus>) QfqStringUtil.fromJson(json, type);
                        if (userStatus == null || userStatus.model == null) return;
                        // Only model is replaced; any ext already loaded by loadUserExt stays on
                        // the same object.
                        ApiResponse<UserStatus> info = getUserInfo();
                        info.model = userStatus.model;
                        userResult.setValue(info);
                    }
                });
    }

    /**
     * 设置会员标识，已在本地缓存时直接回调成功
     *
     * @param type     标识类型，用于区分不同的会员标识类型
     * @param key      会员标识的键名
     * @param callback 结果回调，可为null
     */
    public void checkMemberFlag(int type, String key, LoginStateListener callback) {
        // The cache key is the prefix plus key, so key "vip" reads "KEY_MEMBER_FLAG_PREFIX_vip";
        // once stored as true, no further request is sent for that key.
        boolean isMember = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false);
        if (isMember) {
            // 已标记为会员，无需再请求
            if (callback != null) callback.onResult(true);
            return;
        }
        HttpRequestBuilder.forUrlAndPath(ServerUrls.getV2BaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", key)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is cached only on success, so a failed call is retried on the
                        // next check.
                        if (success) {
                            // 请求成功，缓存会员标识
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Reports false to the caller; the cached flag is not touched.
                        if (callback != null) callback.onResult(false);
                    }
                });
    }

    // ----------------------------------------------------------
    // 版本号与提示
    // ----------------------------------------------------------

    public String getVersionName() {
        // Returns AdCodeHelper.getCode(); the version entry in the menu is built from AppInfoUtils
        // instead.
        return AdCodeHelper.getCode();
    }

    /**
     * 显示签到提示
     */
    public void showCheckinPrompt(Activity activity) {
        checkinHelper.showCheckinPrompt(activity);
    }

    // ----------------------------------------------------------
    // 签到相关
    // ----------------------------------------------------------

    /**
     * 设置新人页面跳转目标Class
     */
    public void setFeedTargetClass(Class<? extends Activity> feedTargetClass) {
        checkinHelper.setFeedTargetClass(feedTargetClass);
    }

    /**
     * 设置签到页面跳转目标Class
     */
    public void setCheckinTargetClass(Class<? extends Activity> checkinTargetClass) {
        checkinHelper.setCheckinTargetClass(checkinTargetClass);
    }

    public void refreshCheckin(Activity activity) {
        checkinHelper.refreshCheckin(activity);
    }

    /**
     * 获取签到数据LiveData
     */
    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinHelper.checkinLiveData;
    }

    /**
     * 启动签到流程
     */
    public void startCheckin(Activity activity, int requestCode) {
        checkinHelper.startCheckin(activity, requestCode);
    }

    /**
     * 关闭签到助手的缓存
     */
    public void onCheckinDismissed() {
        // Only clears the helper's cacheEnabled field, which starts as true.
        checkinHelper.disableCache();
    }

    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public void postMenuItems(List<TabItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers later and keeps only the last value posted before dispatch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * A null value is ignored; otherwise ext is set on the shared response, republished with the
     * same thread check as postMenuItems, and the coin and cash amounts are copied to the dialog
     * controller.
     */
    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserStatus> apiResponse = getUserInfo();
        apiResponse.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userResult.setValue(apiResponse);
        } else {
            userResult.postValue(apiResponse);
        }
        // 更新钱包模块的金币和现金
        AdManager.getDialogController().setCoin2(userInfo.getCoin());
        AdManager.getDialogController().setBonusCash2(userInfo.getCash());
    }

    /**
     * Prefix for the per-key member flags that checkMemberFlag stores in MMKV.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
}
