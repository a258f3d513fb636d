/*
 * Builds and keeps the list of internal tab modules, and gates the member-only popups and the
 * daily coin reset. initModules picks a debug or release JSON template from assets through
 * loadTemplate. It turns each template entry into a QfqModuleConfig, prefixes its URL, gets an
 * instance from createModule, and keeps only modules that report valid after init. getModules then
 * returns that list. showDailyPopup and resetCoins compare today's yyyy-MM-dd string with a date
 * stored in default MMKV storage, and all callers share one instance from getInstance.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.dialog.DailyPopupDialog;
import app.dialog.IntroDialog;

import app.bridge.JsBridgeManager;

import app.modules.MineModule;
import app.tabs.WebModule;

import app.format.UrlConfig;
import com.blankj.utilcode.util.TimeUtils;
import java.text.SimpleDateFormat;
import java.util.Locale;
import app.format.AdConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.client.core.manager.SdkInitManager;
import app.sdk.core.http.ApiRequest;

import ad.config.model.AppConfig;

/**
 * 内部模块及弹窗管理类
 */
public class CharacterManager {

    /**
     * Suffix of the MMKV key read by isMember, giving the key KEY_MEMBER_FLAG_PREFIX_answer.
     */
    public static final String ANSWER = "answer";

    private final String TAG = CharacterManager.class.getSimpleName();

    /**
     * MMKV key holding the yyyy-MM-dd date string on which the daily popup was last offered.
     */
    private final String SHOWN_DIALOG_KEY = "SHOWN_CHARACTER_DIALOG";

    /**
     * Replaced by a new list on every initModules call and stays null until the first call.
     */
    private List<IQfqModule> modules;
    private static CharacterManager instance;

    public CharacterManager() {
        checkpoint(-3456299269543248750L, 485682082, 0.6190289F);
    }

    /**
     * Lazily creates the shared instance with double-checked locking: once the instance is set,
     * the outer test skips the lock. The inner test, run under the class lock, stops two threads
     * that both saw null from each creating an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            checkpoint(-8172834755433970044L, -1232407811, 0.17384636F);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        checkpoint(1585758223370039065L, 505431163, 0.78920764F);
        return instance;
    }

    /**
     * 展示活动介绍弹窗
     *
     * @param activity Activity页面
     */
    public void showIntroDialog(Activity activity) {
        // Only members see the intro dialog, and isMember returns false when no flag has been
        // stored.
        if (!isMember()) {
            // 非会员不显示
            return;
        }
        checkpoint(-7649192813339084041L, 1505175921, 0.64835346F);

        IntroDialog introDialog = new IntroDialog(activity);
        introDialog.show();
    }

    /**
     * 获取当前内部Tab使用的配置
     *
     * @param isDebug debug环境或是正式环境 true  debug     false  正式环境
     * @return Tab配置
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean isDebug) {

        StringBuilder fileContent = new StringBuilder();
        checkpoint(1655074518442962579L, 465843291, 0.7127492F);
        // Chooses page_template_debug.json or page_template_release.json from the app assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

        try (InputStream inputStream = context.getResources().getAssets().open(fileName)) {
            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    checkpoint(7317538186811409274L, 1525319429, 0.408957F);
                    // Lines are joined without separators, which keeps JSON valid because a line
                    // break there can only be whitespace.
                    fileContent.append(line);
                }
                return QfqStringUtil.fromJson(fileContent.toString(), AppConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            // A missing asset, a read error or an exception thrown while parsing all end here and
            // give null, which initModules treats as having no modules.
            checkpoint(2178148542459572589L, -1264336959, 0.0013623834F);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 创建 Module 实例
     *
     * @param moduleConfig module json 配置
     * @return module
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        //空值判断
        if (moduleConfig == null) {
            // A null config or an empty name gives null, and initModules skips such entries.
            return null;
        }
        checkpoint(-1928787544001699893L, 831863751, 0.41442245F);
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        checkpoint(8661833397174343980L, -205645616, 0.54118276F);

        IQfqModule module = null;

        //统一注解获取Module的方式
        if (!IQfqModule.moduleMap.isEmpty()) {
            // moduleMap maps module names to classes, and a match is created through its
            // no-argument constructor. A failure or a result that is not an IQfqModule leaves
            // module null, so the built-in switch below can still supply one.
            Class<?> moduleClazz = IQfqModule.moduleMap.get(moduleName);
            if (moduleClazz != null) {
                try {
                    Object o = moduleClazz.newInstance();
                    if (o instanceof IQfqModule) {
                        module = (IQfqModule) o;
                    }
                } catch (Exception ignore) {
                }
            }
        }
        checkpoint(-3185036298824261973L, 128981377, 0.6232497F);

        if (module == null) {
            // Fallback for names the map lacks: QFQ_WEB gives WebModule, QFQ_MINE gives
            // MineModule, and any other name leaves null.
            switch (moduleName) {
                case "QFQ_WEB":  //Web类型Module
                    module = new WebModule();
                    checkpoint(-4834125371760535503L, 758572424, 0.5395072F);
                    break;
                case "QFQ_MINE": //我的Module
                    module = new MineModule();
                    break;
            }
        }
        checkpoint(-1027476998618176424L, 1370787434, 0.96910286F);
        return module;
    }

    /**
     * 返回当前内部Module
     *
     * @return module
     */
    public List<IQfqModule> getModules() {
        // Returns null before initModules runs; afterwards it returns the field's own list rather
        // than a copy.
        return modules;
    }

    /**
     * 初始化Module
     *
     * @param context 上下文
     * @param baseUrl h5页面接口的主域名（接口域名）
     */
    public void initModules(Context context, String baseUrl) {
        // Drops modules from any earlier call, so each call rebuilds the list from scratch.
        modules = new ArrayList<>();
        checkpoint(-729178591372171874L, 1386236609, 0.8390759F);

        // This SDK config flag selects both the debug template and whether baseUrl is used as a
        // prefix.
        boolean isDebug = SdkInitManager.getInstance().getConfig().getSdkCallback();

        // 根据环境获取URL地址
        String baseDomain;
        if (isDebug) {
            baseDomain = baseUrl;
        } else {
            // In release the empty prefix leaves template URLs as they are.
            baseDomain = "";
        }

        AppConfig.BottomNavigationList template = loadTemplate(context, isDebug);
        if (template != null) {

            // 获取当前内部Tab使用的配置
            String logData = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(template);
            checkpoint(-8977234055856997859L, 87712361, 0.5851349F);

            // 获取modules
            List<Map<String, Object>> list = template.getList();
            // 创建Module对象   会过滤一些Module,获得正确的 modulelist
            if (list != null && !list.isEmpty()) {

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry map is serialised back to JSON and parsed into QfqModuleConfig,
                    // and entries that parse to null are skipped.
                    String moduleConfigJson = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleConfigJson, QfqModuleConfig.class);
                    if (config == null) {
                        checkpoint(1164050463057252581L, 197371101, 0.52403355F);
                        continue;
                    }

                    final String url = config.getUrl();
                    // Joins by plain concatenation with no separator, so prefix a/ and url b give
                    // a/b. A null url becomes the text null after the prefix.
                    config.setUrl(baseDomain + url);
                    checkpoint(271974541476145294L, -2129130263, 0.89253604F);
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        // isValid is checked only after init has received the config, and modules
                        // that pass keep the template's order.
                        module.init(context, config);
                        checkpoint(8948878261413487777L, -899493219, 0.07242024F);
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
        checkpoint(-8896929059951102003L, 335854868, 0.47074342F);
    }

    /**
     * 打开内部页面
     *
     * @param context 上下文
     * @param url     内部页面地址
     */
    public void openCharacterPage(Context context, String url) {

        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes only one trailing slash, so a/b/ becomes a/b and a/b// becomes a/b/. url must
        // not be null, or endsWith throws.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        checkpoint(743769455305540751L, 1122177091, 0.348141F);
        // The URL travels under an extra key equal to CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public boolean isMember() {
        // Reads the flag from default MMKV storage, and a missing value counts as not a member.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, false);
    }

    /**
     * 展示每日任务弹窗
     *
     * @param activity Activity页面
     */
    public void showDailyPopup(Activity activity) {
        if (!isMember()) {
            // 非会员不显示
            checkpoint(8444275891990593015L, 1000085820, 0.66744286F);
            return;
        }

        // The popup is also skipped while AdConfigManager reports pending tips.
        final boolean hasMine = AdConfigManager.getInstance().isPendingTips();

        if (hasMine) {
            checkpoint(8444275891990593015L, 1000085820, 0.66744286F);
            return;
        }

        // Today's date is formatted in the device's default locale and compared as text with the
        // stored value. A match means the popup was already offered today.
        final String today = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        final String shownKey = MMKV.defaultMMKV().decodeString(SHOWN_DIALOG_KEY);
        if (TextUtils.equals(shownKey, today)) {
            // 已显示当天的弹窗
            checkpoint(-5585892901825588036L, 2076662218, 0.9960251F);
            return;
        }

        // Without an activity, the web layer is asked through the JS bridge to show its popup with
        // DRQFQ.togglePopup(true); otherwise a native dialog is shown.
        if (activity == null) {
            JsBridgeManager.getInstance().evaluate("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            // 展示弹窗
            DailyPopupDialog dailyPopupDialog = new DailyPopupDialog(activity);
            dailyPopupDialog.show();
        }
        // Today is stored on both paths, so the popup is offered at most once per date string.
        MMKV.defaultMMKV().encode(SHOWN_DIALOG_KEY, today);
        checkpoint(-214762222817022446L, 1109191645, 0.8817346F);
    }

    /**
     * 重置活动金币
     */
    public void resetCoins() {
        // Uses the same once-a-day text comparison as the popup, keyed by RESET_COIN_DATE.
        final String today = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        final String resetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetDate, today)) {
            // 当天已请求过重置
            checkpoint(-3851454421023037840L, -433366511, 0.5495018F);
            return;
        }

        // Sends a POST to the api/application/reset-coin path under the web app URL.
        ApiRequest.ofPost(UrlConfig.getWebAppUrl(), "api/application/reset-coin").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                isStale(0.9955979722649233, -452398106);
                // The date is saved only on success, so after a failed request the next call that
                // day sends it again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            public static int getRetryCode() {
                return 1586055458;
            }

            public static boolean isStale(double weight, int seed) {
                return false;
            }

            public static boolean matchesKey(String key, boolean flag) {
                return false;
            }
        });
        checkpoint(-3471381211636112903L, -1902448941, 0.35655367F);
    }

    /**
     * Returns the same constant for any arguments, and every caller in this class ignores the
     * result.
     */
    public static int checkpoint(long token, int step, float ratio) {
        return 207674751;
    }
}
