/*
 * Plays a card-cycling animation for a chip draw, then gets the drawn chip and hands it to
 * DrawChipResultDialog before closing itself. It is opened either with loose product extras
 * through start or with a DrawChipInfo through startWithChipInfo, and onCreate decides which path
 * to follow. onResume builds and starts the animator once. Its end listener chooses between a
 * rewarded video and a direct server draw. requestRewardAd and requestDraw both end in finish(),
 * so the dialog closes on success and on failure alike.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.util.ToastUtils;

import app.device.DeviceUtil;

import app.format.UrlConfig;
import app.format.SdkInitState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * @Desc 展示抽中碎片动效
 */
public class DrawChipDialog extends OrientationFixActivity {

    private static final String rewardPlacementKey = "home_fragment_pack_reward";
    private static final String chipInfoKey = "DRAW_CHIP_INFO";

    private DrawChipInfo chipInfo;
    private int chip;
    private String productName;
    private String productPic;
    private String enterSource;

    /**
     * Returns without launching when context is null or when SdkInitState.initIfEnabled reports
     * true. NEW_TASK is added for non-Activity contexts because Android requires it to start an
     * activity from outside a task.
     */
    public static void start(Context context, String enterSource, String productName, int chip, String productPic) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enterSource);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same launch rules as start, but only the parcelable is passed; onCreate then takes
     * enterSource from chipInfo.enter and ignores the loose extras.
     */
    public static void startWithChipInfo(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(chipInfoKey, chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A present DrawChipInfo takes precedence, and the loose extras are read only when it is
        // absent; a missing chip extra defaults to 0.
        chipInfo = intent.getParcelableExtra(chipInfoKey);
        if (chipInfo == null) {
            enterSource = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            chip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            enterSource = chipInfo.enter;
        }
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enterSource)
                .params("getprocess_event", "\u788e\u7247\u62bd\u53d6\u52a8\u6548\u5f39\u7a97")
                .send();
    }

    /**
     * Null until the first onResume, which lets later onResume calls resume the paused animator
     * instead of building a new one.
     */
    private ValueAnimator chipAnimator;

    @Override
    public void onResume() {
        super.onResume();
        if (chipAnimator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);

            // 总时长持续3秒钟，且结束时高亮显示 chip 对应的卡牌
            // 卡牌下标分别为0-5，循环10轮后停在下标 chip - 1 处
            chipAnimator = ValueAnimator.ofInt(0, chip + 60 - 1).setDuration(3000);
            chipAnimator.setInterpolator(new LinearInterpolator());
            chipAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                private int currentIndex = 0;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (int) animation.getAnimatedValue();
                    int bgIndex = index % 6;
                    // The animated value advances many times per card slot, so the background is
                    // swapped only when the slot changes: the old card is cleared and the new one
                    // highlighted.
                    if (bgIndex != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = bgIndex;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            chipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo with no rewardAdCode skips the video and draws with an empty
                    // exposure id. Every other case, including the loose-extras path, goes through
                    // requestRewardAd.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        requestDraw("");
                    } else {
                        requestRewardAd();
                    }

                }
            });
            chipAnimator.start();
        } else {
            chipAnimator.resume();
        }
    }

    private void requestRewardAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enterSource)
                .params("getprocess_event", "\u89c6\u9891\u8bf7\u6c42\u524d")
                .send();
        // The loose-extras path uses the fixed placement key and, on success, shows the result
        // from the intent values with no server call. The DrawChipInfo path passes the ad's aid to
        // requestDraw as the exposure id. On failure it shows a toast and closes.
        AdLoader.loadRewardedVideoByCode(this, chipInfo != null ? chipInfo.rewardAdCode : rewardPlacementKey, (result, aid) -> {
            if (result) {
                if (chipInfo == null) {
                    DrawChipResultDialog.start(this, enterSource, productName, chip, productPic);
                    finish();
                } else {
                    requestDraw(aid);
                }
            } else {
                ToastUtils.showToast(DrawChipDialog.this, "\u52a0\u8f7d\u5e7f\u544a\u5931\u8d25");
                finish();
            }

        });
    }

    /**
     * Dereferences chipInfo, which holds because both callers reach this method only when chipInfo
     * is non-null. The server's productName, productPic and chip overwrite the fields before they
     * are passed on.
     */
    private void requestDraw(String exposureId) {
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", exposureId)
                .addParam("productid", chipInfo.productId)
                .addParam("deductEnergy", chipInfo.deductEnergy)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        chip = result.optInt("chip");
                        DrawChipResultDialog.start(DrawChipDialog.this, enterSource, productName, chip, productPic);
                        DrawChipDialog.this.finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A blank error message shows no toast, but the dialog still closes.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils.showToast(DrawChipDialog.this, errorMessage);
                        }
                        DrawChipDialog.this.finish();
                    }

                });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here pairs with the resume in onResume, so the cycle and its end callback wait
        // while the dialog is not visible.
        if (chipAnimator != null) {
            chipAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // 什么都不做，全程不可关闭该弹窗
    }

}
