/*
 * Supplies app-level configuration to the CommonApplication base class: account credentials and
 * flags, a hidden navigation bar in light mode, and a list of two tab modules.
 */
package vch.qqf.game;

import java.util.ArrayList;
import java.util.List;

import ui.NavigationBarUtil;

import account.AccountInfo;

import app.tabs.TabConfig;

import vch.qqf.common_library.application.CommonApplication;

public class GameApplication extends CommonApplication {
    @Override
    public AccountInfo getAppConfig() {
        String appId = "YOUR_APP_ID";
        String key = "YOUR_APP_KEY";
        // Each call builds a new AccountInfo from these fixed values; the secret is an empty
        // string.
        return new AccountInfo.Builder()
                .setAppId(appId)
                .setAppKey(key)
                .setSignature("36:A3:4C:FD:41:D7:A7:E2:E3:A1:ED:68:A6:5B:2E:28")
                .setSecret("")
                .setDebug(false)
                .setDirect(true)
                .setPrivacy(true)
                .putExtra("needPlatformFlag",true)
                .setPackageName("vip.qqf.game")
                .setOpenTest(false)
                .build();
    }

    @Override
    public NavigationBarUtil getNavigationBar() {
        return new NavigationBarUtil().setVisible(false).setLightMode(true);
    }

    @Override
    public List<TabConfig> getCustomConfigs() {
        // Returns a new list on each call with the task module first and the withdraw module
        // second. Each module has enabled set explicitly after construction.
        List<TabConfig> list = new ArrayList<>();
        TabConfig module = new TabConfig("game/idiom3/task", "", "", true, "1.0.0");
        module.enabled = true;
        list.add(module);
        TabConfig module2 = new TabConfig("game/idiom3/withdraw", "", "", true, "1.0.0");
        module2.enabled = true;
        list.add(module2);
        return list;
    }
}
