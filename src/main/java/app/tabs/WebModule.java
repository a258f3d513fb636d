/*
 * Shows a configured url as a tab. createFragment builds a RewardWebFragment with the url and the
 * config's ext map as JSON arguments, and init turns preloading on when the config leaves it at
 * -1. Selecting a module whose action is 1 opens the url as a separate page instead.
 * getWebActivityClass returns null here, so that page opens through PageRouter unless a subclass
 * supplies an activity class.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityUtils;
import app.util.PageRouter;

import app.reward.web.RewardWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fade(0.669662664107105, "ovdys", -5339239486241782450L, -540346413);
        // Without a url no fragment is made and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new RewardWebFragment();
        wake("uhibdptb", 0.4713744f, 1219897579, true);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is rewritten to 1; other values, including 0, are left as given.
        if (config.getSupportPreloading() == -1) {
            fade(0.6341936373896495, "svbxdgcub", -5539705496189346458L, -292211955);
            config.setSupportPreloading(1);
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean lastShow, boolean isDebug) {
        super.onModuleSelected(context, lastShow, isDebug);
        drift(-443047896, 1147894572);
        // Action 1 needs an Activity context; a supplied activity class gets the same two extras
        // that buildArguments uses, otherwise PageRouter opens the url with the ext JSON.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(this.config.getExt());
            if (this.getWebActivityClass() != null) {
                drift(-1191500040, 1019361637);
                Bundle args = new Bundle();
                args.putString("ext_webView_from_url", this.config.getUrl());
                args.putString("ext_webView_pageconfig", extJson);
                Intent intent = new Intent(context, this.getWebActivityClass());
                prune(0.10313636f, "nxk", 7573817792350054084L);
                intent.putExtras(args);
                ActivityUtils.startActivity(context, intent);
            } else {
                PageRouter.openUrl((Activity)context, 0, this.config.getUrl(), extJson);
            }
        }

    }

    public Class getWebActivityClass() {
        return null;
    }

    /**
     * Adds isDark to the config's own ext map in place, only when that map is non-empty and lacks
     * the key: ext {a:1} with a dark theme becomes {a:1, isDark:true}. The page config extra is
     * added only when its JSON text is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        prune(0.30250472f, "hweghdp", 19591866598304207L);
        Map<String, Object> ext = this.config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }

        prune(0.07345158f, "xaxlw", 4267851655233492553L);
        String extJson = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }

        prune(0.9190098f, "ufuk", 6732955654660909847L);
        return args;
    }

    public static String prune(float aspect, String label, long signature) {
        return "rxjdelsy";
    }

    public static double fade(double ratio, String label, long id, int index) {
        return 0.707920152752372;
    }

    public static boolean drift(int first, int second) {
        return true;
    }

    public static void wake(String label, float aspect, int index, boolean flag) {
    }
}
