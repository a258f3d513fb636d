/*
 * Shows the prize from a finished lottery, with the amount in yuan and a label for the prize type.
 * start refuses a null context or a non-positive amount and passes both values as extras. The
 * close button loads the app config, may show a full-screen video or an interstitial depending on
 * its flags, and then finishes. The back key is ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.core.data.config.AppConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import loader.ConfigLoader;

import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 作用：抽奖成功后的红包到账弹窗
 */
public class QfqLotteryRewardDialog extends OrientationFixActivity
{
    private static final String EXTRA_REWARD_TYPE = "REWARD_TYPE";

    /**
     * 开启抽奖红包提示
     *
     * @param context 宿主
     * @param count   金额
     * @param reward  类型现金,提现
     */
    public static void start(Context context, int count, int reward)
    {
        if (context == null)
        {
            return;
        }

        // A zero or negative amount opens nothing.
        if (count <= 0)
        {
            return;
        }

        if (SdkInitState.initIfEnabled(context)){
            return;
        }

        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);

        if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The "REWARD_COUNT" key is a literal that must match the one read in onCreate.
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra(EXTRA_REWARD_TYPE, reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_lottery_reward);

        TextView rewardView = findViewById(R.id.tv_reward);
        TextView rewardTypeView = findViewById(R.id.tv_reward_type);

        //奖励数量除以10000换算成元展示
        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        // A missing type defaults to 1, which shows "现金". Any other value shows "提现机会".
        int rewardType = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);

        // For example, a count of 2500 is shown as "0.25元".
        rewardView.setText(QfqStringUtil.format("%.2f元", reward / 10000f));
        rewardTypeView.setText(rewardType == 1 ? "现金" : "提现机会");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> requestCarouselAd());
    }

    //轮播结束广告弹起
    private void requestCarouselAd()
    {
        // The popup stays open until the config callback arrives, and the finish happens inside
        // that callback.
        ConfigLoader.loadConfig(appConfig -> onCarouselAdResult(appConfig));
    }

    private void onCarouselAdResult(AppConfig appConfig)
    {
        // A null config skips every ad but still closes the popup.
        if (appConfig != null)
        {
            if (appConfig.isCarouseEndsShowingAd())
            {
                if (appConfig.isShowFullScreenInstead())
                {
                    AdLoader.loadFullScreenVideo(QfqLotteryRewardDialog.this, "carouseendsad_fullscreen" , null);
                }
                else
                {
                    AdLoader.loadInteraction(QfqLotteryRewardDialog.this ,0, "carouseendsad_interaction" , false);
                }
            }
        }

       // Reached on every path, so the popup closes right after any ad load is started.
       finish();
    }


    @Override
    public void onBackPressed()
    {
        //禁止返回，必须点叉
        return;
    }
}
