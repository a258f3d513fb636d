/*
 * Shows a floating red-packet dialog that opens a rewarded video, either from the open click or,
 * where allowed, from a strong shake picked up by the accelerometer. After a successful video it
 * posts the ad code and encrypted video info. The reply is shown either through
 * handleMultipleReward or as a floating packet, and both paths mark the packet awarded and close.
 * Static counters alternate feed ad slots across instances. A static listener set by launch
 * reports whether an award was granted, and finish and onDestroy drop that listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.account.AdCodeHelper;
import app.format.SdkInitState;
import app.format.UrlConfig;
import app.util.ToastUtils;

import app.sdk.component.common.HttpRequestBuilder;
import brirerel.oompmqvlvv6.thaicbrcc1.model.CoinMultipleInfo;

import vch.qqf.common_library.R;

/**
 * 浮层红包弹窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    // 创建计数，用于交替选择feed广告位
    private static int createCount = 0;
    // 奖励计数
    private static int awardCount = 0;

    /**
     * Static, so only the most recent launch's listener is kept; it is cleared when the dialog
     * finishes or is destroyed.
     */
    private static AwardListener listener;

    private SensorManager sensorManager;
    private Sensor accelerometer;

    /**
     * Set only by the two award-display callbacks and reported through the listener.
     */
    private boolean awarded;
    /**
     * Keeps a shake from opening the video more than once, including after onResume registers the
     * listener again.
     */
    private boolean shakeTriggered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alternates slots across dialogs: creation 0 uses the first, 1 the second, 2 the first
        // again.
        if (createCount % 2 == 0) {
            loadFeedAd("home_envelope_feed");
        } else {
            loadFeedAd("home1_envelope_feed");
        }
        createCount++;

        // Shake support and its background apply only when ads are not restricted and the ad code
        // is not "0"; otherwise sensorManager stays null and onResume registers nothing.
        if (!AdCodeHelper.isRestricted() && !TextUtils.equals("0", AdCodeHelper.getAdCode())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            // 摇一摇
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // 加速传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // Registered here and removed in onStop, so each resume adds one registration that the
            // next stop takes away.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        loadVideoAd("home_envelope_reward", this::onRewardResult);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // All three axes must exceed 8 m/s² at once; a reading such as (9, 9, 2) is ignored.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                if (shakeTriggered) {
                    return;
                }
                shakeTriggered = true;
                // 触发摇一摇浮层红包
                if (sensorManager != null && accelerometer != null) {
                    // 取消加速传感器
                    sensorManager.unregisterListener(this, accelerometer);
                }

                onOpenClick();
            }
        }
    }

    private void onRewardResult(boolean result, String adCode) {
        if (result) {
            requestFloatAward(adCode);
        } else {
            finish();
        }
    }

    private void requestFloatAward(String adCode) {
        HttpRequestBuilder.forPost()
                .setUrl(UrlConfig.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedVideoInfo)
                .send(new HttpRequestBuilder.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                    @Override
                    public void onSuccess(CoinMultipleInfo coinMultipleInfo) {
                        super.onSuccess(coinMultipleInfo);
                        if (coinMultipleInfo == null) {
                            finish();
                            return;
                        }

                        // Reads the count before incrementing it, so award 0 uses the first coin
                        // slot and award 1 the second.
                        String tagName = getAwardCount() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                        nextAwardIndex();

                        // When the multiple-reward handler takes the reply, its dismissal callback
                        // closes the dialog; otherwise the plain floating packet is shown.
                        if (handleMultipleReward(coinMultipleInfo, tagName, (dismissed)-> onAwardDismissed(dismissed))) {
                            return;
                        }

                        // 展示浮层红包
                        showFloatPacket(tagName, coinMultipleInfo.coin, (c)-> onFloatAwardFinish(c));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showToast(QfqFloatPackageDialog.this, errorMsg);
                        }
                        // Any error also closes the dialog, toast or not.
                        finish();
                    }

                    private void onFloatAwardFinish(String result) {
                        awarded = true;
                        finish();
                    }

                    private void onAwardDismissed(Object sign) {
                        awarded = true;
                        finish();
                    }
                });
    }

    @Override
    public void releaseResources() {
        // Reports the result only while a listener is held and the activity is not finishing.
        if (listener != null && !isFinishing()) {
            listener.onResult(awarded);
        }
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            listener = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (listener != null) listener = null;
    }

    public static int getAwardCount() {
        return awardCount;
    }

    /**
     * Returns the new count, not the previous one.
     */
    public static int nextAwardIndex() {
        return ++awardCount;
    }

    public interface AwardListener {
        void onResult(boolean awarded);
    }

    public static void launch(Context from, AwardListener listener) {
        // When initIfEnabled returns true, nothing is launched and the listener is not stored.
        if (SdkInitState.initIfEnabled(from)) {
            return;
        }
        Intent intent = new Intent(from, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.listener = listener;

        // Starting an activity from a non-Activity context requires the new-task flag.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }
}
