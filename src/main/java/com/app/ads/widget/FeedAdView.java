/*
 * Shows a feed ad in a white rounded card of fixed width and asks the ad loader to fill it. The
 * constructor reads styled attributes, evens out padding, derives contentWidth from the screen
 * width and padding, and may start a load at once. onMeasure forces that width, dispatchDraw
 * paints the card under the children, onDraw strips any other background, and setLayoutParams can
 * center the view in common parents. loadAd runs only when app-open is ignored or a user is logged
 * in, and only with an Activity context; it forwards show, click and error events to the listener.
 */
package com.app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdRequestConfig;
import ad.callback.SplashAdLoader;
import app.account.AccountManager;
import app.image.ScreenHelper;

import app.sdk.core.R;
import ad.loader.AdLoader;

public class FeedAdView extends FrameLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final boolean centerHorizontal;
    private final int contentWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private SplashAdLoader.SplashAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenHelper.dpToPx(context, 6f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // With the 5dp default this branch normally runs; when padding resolves to 0 or less, the
        // view instead makes padding symmetric by taking the larger of start/end and of
        // top/bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        // This is read after the padding is set, so padding is included: on a 1080px screen at
        // density 3 with 15px per side, 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenHelper.getScreenWidth(context) - ScreenHelper.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // This load starts before any setListener call, but the callbacks read the listener
            // field when they fire, so a listener set later still receives them.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        //有内容高度时绘制白色圆角背景
        int innerHeight = height - (getPaddingTop() + getPaddingBottom());
        // With no ad content the height may be padding alone, so innerHeight is 0 and no card is
        // drawn; the card is drawn before super so children paint over it.
        if (innerHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML or code is dropped on draw, so only the rounded card from
        // dispatchDraw shows.
        if (getBackground() != null) {
            //移除背景，背景在dispatchDraw中绘制
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width the parent offers is ignored; only the height spec passes through.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params object is changed in place before the parent sees it; params of other types
        // are left untouched.
        if (centerHorizontal) {
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(SplashAdLoader.SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Both this and loadWithCode overwrite state and start a fresh load with it; this one also
     * changes the autoCache flag sent in the request.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;

        loadAd();
    }

    public void loadWithCode(String adCode) {
        this.adCode = adCode;

        loadAd();
    }

    public void loadAd() {
        //如果不允许在App打开前就加载信息流广告
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            // Returning here drops the request with nothing retrying it, so another loadAd,
            // configure or loadWithCode call is needed once logged in.
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as a wrapper, means no load and no callback.
        if (context instanceof Activity) {
            AdRequestConfig request = new AdRequestConfig().setContainer(this).setExtraData(adCode)
                .setEnabled(autoCache).setFullScreen(autoBackup);
            // Each callback runs the adapter's default first, then forwards to the listener if one
            // is set.
            AdLoader.loadFeed((Activity) context, request, new AdClickListenerAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

}
