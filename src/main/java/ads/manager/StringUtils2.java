package ads.manager;

import ad.config.model.AdConfig4;
import ad.config.model.AppConfig;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

public class StringUtils2 {

    /**
     * Whether the reward-video tip is shown: the ad template's showRewardVideoTips flag, checked
     * the way the reward-video adapters check it.
     */
    public static boolean shouldShowTip() {
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return false;
        }
        AppConfig template = adConfigModel.getTemplate();
        return template != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips());
    }
}
