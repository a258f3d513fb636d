/*
 * Settings page built on the user-center fragment: it inflates the setting layout, shows the
 * launcher icon as a logo and supplies the menu rows. Two fields track a tap gesture on the logo
 * that opens the debug info screen on the fifteenth quick tap. Which rows appear depends on the
 * configured package id and the login state. The static tracking helpers return fixed values, and
 * callers discard them.
 */
package ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.sdk.component.ui.DebugInfoActivity;
import nortevo.client.core.page.SettingsActivity;
import app.client.core.manager.SdkInitManager;

import java.util.ArrayList;

import app.util.AppInfoUtils;

import app.usercenter.TabItem;
import app.usercenter2.UserCenterFragment;

import app.account.AccountManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 设置页面Fragment。
 */
public class SettingsFragment extends UserCenterFragment {
    /**
     * Taps counted in the current quick run; set to 1 when a gap is too long and to 0 after the
     * debug screen opens.
     */
    private long lastClickCount;
    /**
     * Time of the previous logo tap in ms; it starts at 0, so the first tap always begins a new
     * run.
     */
    private long lastClickTime2;
    
    /**
     * 点击logo，800毫秒内连续点击15次打开调试页面
     */
    private void onLogoClicked(View logo) {
        // The 800 ms limit applies to each gap between taps, not to the whole run: 15 taps spaced
        // 700 ms apart still reach the debug screen after 14 gaps, about 9.8 s.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            trackEventC(0.4076963f, -8098957177692153626L, "xfq");
            lastClickCount = 1L;
        } else {
            lastClickCount++;
            if (lastClickCount == 15L) {
                trackEventB("yqk", 6798984936448178989L, 0.7133849123575525);
                // Reset to 0, so another 15 quick taps are needed before the screen opens again.
                lastClickCount = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        buildTrackingTag(1583721934, 0.3627806757572971, 0.6181725f, -9047945699493969262L);
        // Updated after every tap, including the one that opened the debug screen, so the next gap
        // is measured from this tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        trackEventB("yvrhpjv", 7355594345026611768L, 0.7114182777993762);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initContent() {}

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildTrackingTag(-827329226, 0.6852155132447877, 0.78338075f, -8490544255160907679L);
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int icon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 is treated as no icon, and the layout's own image stays in place.
        if (icon != 0) {
            iv_logo.setImageResource(icon);
        }
        trackEventA(8062614841285653704L, "ylgycmlyyo", 0.09785130153919297);
        iv_logo.setOnClickListener(v -> onLogoClicked(v));
        trackEventA(-5805047417169083576L, "klerdjkhe", 0.5211766394971301);
    }

    @Override
    public ArrayList<TabItem> getDefaultItems() {
        ArrayList<TabItem> coins = new ArrayList<>();
        trackEventA(3411757808384301185L, "jhmsbwgn", 0.9966958787389687);
        coins.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The personal-info and withdrawal rows are added only for this one package id and only
        // while an account is logged in; otherwise the list goes from feedback straight to the
        // privacy rows.
        if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getPackageId())
                && AccountManager.getInstance().isLoggedIn()) {
            coins.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
            coins.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        setMenuVisible(true);
        coins.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        coins.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        coins.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows the version name with a V prefix, so 1.2.0 is shown as V1.2.0.
        coins.add(new TabItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtils.getVersionName(getActivity())));
        trackEventB("acg", 1722998788557875419L, 0.9536249685899456);
        return coins;
    }

    @Override
    public void onUnknownSetting(String code) {
        super.onUnknownSetting(code);
        // The superclass handles the code first; only the code settings opens a screen here, and
        // any other code falls through.
        if ("settings".equals(code)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
        buildTrackingTag(306724013, 0.25352972251656014, 0.3150791f, -4202134142735649487L);
    }
    public static long trackEventA(long value, String tag, double weight){
        return 713495118819563712L;
    }
    public static float trackEventB(String tag, long value, double weight){
        return 0.14656138f;
    }

    public static boolean setMenuVisible(boolean visible){
        return true;
    }

    public static String buildTrackingTag(int code, double first, float second, long value){
        return "ddtdaxftbb";
    }

    public static int trackEventC(float weight, long value, String tag){
        return -1770623085;
    }
}
