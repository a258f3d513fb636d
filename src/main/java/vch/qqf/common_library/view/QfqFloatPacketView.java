/*
 * Floating red-packet widget: it inflates a layout holding a QfqFloatLayout and opens a reward
 * dialog on a tap or a strong shake. Whether it shows depends on the app config, login, withdraw
 * status and a server flag. requestFloatPacketData loads the config, then the withdraw status if
 * none is cached, then queries the server; the answer is kept in showFloatPacket and passed to
 * EventBus. A bound Lifecycle registers the accelerometer on resume and unregisters it on pause.
 * dialogShowing blocks repeat launches until the dialog reports back, and each report triggers a
 * fresh request.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;

import org.json.JSONException;
import org.json.JSONObject;

import app.format.DateUtil;
import app.util.ScreenStatus;

import app.image.ScreenHelper;

import app.usercenter.RewardFlow;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import events.EventBus;

import app.format.UrlConfig;

import loader.ConfigLoader;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * 悬浮红包
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for a timestamp; until the current time passes it, the server is not asked again.
     */
    private static final String REQUEST_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private LifecycleObserver lifecycleObserver;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Three states: null means not yet answered, and true or false is the last server answer.
     */
    private Boolean showFloatPacket;
    private final QfqFloatLayout floatLayout;

    //标识对话框是否已经显示，防止过于热情的用户连续点击这个奖励图标
    private boolean dialogShowing;
    /**
     * True only while the shake animation is shown; onSensorChanged ignores shakes otherwise.
     */
    private boolean shakeEnabled;
    private LottieAnimationView shakeAnimationView;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated straight into this view, so the ids below resolve within it.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The close animation view is added after the inflated children, as the last child.
        initCloseAnimation();
        // Hidden until a server answer says to show it.
        setVisibility(GONE);
        setTranslationZ(10.0F);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(v -> onFloatClick(v));
        ScreenStatus.resetView(findViewById(R.id.iv_float_view));
    }

    //加速度传感器
    public void bindLifecycle(Lifecycle lifecycle) {
        // When ads are disabled or the code is "0", nothing is bound: no sensor, no observer and
        // no lifecycle for the float layout.
        if (AdCodeHelper.isDisabled() || TextUtils.equals("0", AdCodeHelper.getAdCode())) {
            return;
        }
        if (floatLayout != null) {
            if (sensorManager == null) {
                // Looked up once; onLifecycleChanged relies on these being set, which holds
                // because its observer is only added here.
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // SENSOR_DELAY_GAME gives frequent samples, so short shakes are caught.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    public void requestFloatPacketData() {
        ConfigLoader.loadConfig(appConfig -> loadFloatPacketData(appConfig));
    }

    private void loadFloatPacketData(AppConfig appConfig) {
        // Uses the cached LiveData value when there is one; otherwise the status is loaded first.
        UserStatus userStatus = RewardFlow.getWithdrawConfigLiveData().getValue();
        if (userStatus == null) {
            RewardFlow.loadWithdrawConfig(data -> handleLoadedData(appConfig, data));
        } else {
            handleFloatPacketData(appConfig, userStatus);
        }
    }

    private void handleLoadedData(AppConfig appConfig, UserStatus userStatus) {
        handleFloatPacketData(appConfig, userStatus);
    }

    /**
     * The server is only asked when the config allows the packet, the user is logged in, and the
     * status has a non-empty list and a positive todayViewCount; otherwise the view is hidden and
     * the flag set to false.
     */
    private void handleFloatPacketData(AppConfig appConfig, UserStatus userStatus) {
        //登录且是否展示悬浮窗，登录且有提现现金并且有剩余次数
        if (appConfig != null && appConfig.isShowFloatPacket()
                && AccountManager.getInstance().isLogin()
                && userStatus != null && userStatus.list != null && !userStatus.list.isEmpty()
                && userStatus.additional != null && userStatus.additional.todayViewCount > 0
        ) {
            //获取本地存储的时间戳
            long lastRequestTimestamp = MMKV.defaultMMKV().decodeLong(REQUEST_TIME_KEY);
            long currentTimestamp = System.currentTimeMillis();
            // Example: a false answer stores the end of today, so later calls that day skip the
            // request until that time passes.
            if (currentTimestamp > lastRequestTimestamp) {
                //发出请求
                HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                if (jsonObject != null) {
                                    try {
                                        // A missing or non-boolean field throws, and the exception
                                        // is caught; showFloatPacket then keeps its previous
                                        // value.
                                        showFloatPacket = jsonObject.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // Runs after success or failure, so the value passed may be null
                                // or an earlier answer.
                                EventBus.getInstance().setFlagOverride(showFloatPacket);
                                if (showFloatPacket != null && showFloatPacket) {
                                    setVisibility(VISIBLE);
                                    floatLayout.setVisibility(VISIBLE);
                                    ImageView floatView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = floatView.getLayoutParams();
                                    // Same ad check as bindLifecycle: the shake animation and
                                    // shake trigger are used only when ads are active.
                                    if (AdCodeHelper.isDisabled() || TextUtils.equals("0", AdCodeHelper.getAdCode())) {
                                        hideShakeAnimation();
                                        shakeEnabled = false;
                                    } else {
                                        showShakeAnimation();
                                        shakeEnabled = true;
                                    }
                                    // Setting the same params again requests a new layout.
                                    floatView.setLayoutParams(layoutParams);
                                } else {
                                    setVisibility(GONE);
                                    //如果是接口回调，并且返回false.则表示隐藏悬浮窗
                                    if (success) {//成功获取接口，
                                        // Only a successful false answer stores the date, so a
                                        // failed request is retried on the next call.
                                        MMKV.defaultMMKV().encode(REQUEST_TIME_KEY, DateUtil.getEndOfToday());//记录时间戳，在此之前不再请求
                                    }
                                }
                            }
                        });
            }
        } else {
            setVisibility(GONE);
            EventBus.getInstance().setFlagOverride(false);
        }
    }

    //显示摇动的动画
    private void showShakeAnimation() {
        // Created once and reused; it goes inside floatLayout so it moves with it, and repeat
        // count -1 loops it without end.
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ScreenHelper.dpToPx(getContext(), 92), ScreenHelper.dpToPx(getContext(), 112)));
            shakeAnimationView.setRepeatCount(-1);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        // The static image is hidden while the animation stands in for it.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    //关闭摇动的动画
    private void hideShakeAnimation() {
        if (shakeAnimationView != null) {
            // Paused, not removed, so a later showShakeAnimation resumes the same view.
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private LottieAnimationView closeAnimationView;

    private void initCloseAnimation() {
        // Added once from the constructor; playCloseAnimation reuses it for each close.
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimationView);
    }

    //悬浮红包被点击
    private void onFloatClick(View v) {
        showPackageDialog();
    }

    private void showPackageDialog() {
        //正在显示对话框。不再向下执行
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // Hiding the layout also stops its motion through its setVisibility override.
        floatLayout.setVisibility(GONE);
        // true plays the close animation before refreshing; false refreshes at once; both clear
        // dialogShowing.
        QfqFloatPackageDialog.launch(getContext(), show -> {
            updateVisibility(show);
        });
    }


    private void updateVisibility(boolean show) {
        if (show) {
            playCloseAnimation();
        } else {
            requestFloatPacketData();
            dialogShowing = false;
        }
    }

    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        // The listener removes itself on end, so repeated plays do not stack listeners.
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                // Clearing the drawable removes the last frame from the screen.
                closeAnimationView.setImageDrawable(null);
                requestFloatPacketData();
                dialogShowing = false;
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() != VISIBLE || !shakeEnabled) {//不可见的话，不再关注摇动
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            //获取xyz方向的加速度
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must pass 8 m/s² in the same sample; a phone lying still reads about
            // 9.8 on z but near 0 on x and y, so it does not trigger.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {//摇晃手机
                showPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    //显示悬浮红包
    public void showIfNeeded() {
        //获取是否显示悬浮红包的数据
        if (showFloatPacket == null) {
            // The first call only starts a request; the server answer shows the view later.
            requestFloatPacketData();
            return;
        }
        if (!showFloatPacket) {
            return;
        }
        // Resuming comes before showing so a paused leg carries on.
        floatLayout.resumeAnimation();
        floatLayout.setVisibility(VISIBLE);
    }

    //隐藏悬浮红包
    public void hideFloatPacket() {
        // Nothing to hide unless the server said to show the packet.
        if (showFloatPacket == null || !showFloatPacket) {
            return;
        }
        floatLayout.pauseAnimation();
        floatLayout.setVisibility(INVISIBLE);
    }

}
