/*
 * A FrameLayout that inflates an ad template layout and fills it with a native feed ad. The
 * constructor reads the template, ad code and behaviour flags from XML attributes, inflates the
 * template into itself, sets padding and may start loading. loadAd checks login and the activity,
 * then finds the template's main image view by a tag string. Once that view has been laid out, its
 * size goes to FeedManager, and the ad's error, show and click events are forwarded to the
 * listener. Unless turned off, the view centres itself horizontally in LinearLayout,
 * RelativeLayout or FrameLayout parents.
 */
package com.app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ads.feed.FeedManager;
import app.sdk.core.R;
import app.sdk.core.BaseApplication;

import app.image.ScreenHelper;

import callback.FeedAdCallback;

import app.account.AccountManager;

public class NativeAdView extends FrameLayout {
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;

    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    private FeedAdCallback listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent, the 5 dp default in pixels applies, so margin is
        // positive unless padding is explicitly zero or less.
        int margin = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenHelper.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        if (layoutId != 0) {
            // The template's views become direct children of this view, which is where loadAd
            // searches for the tagged image.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (margin > 0) {
            setPadding(margin, margin, margin, margin);
        } else {
            // Example: padding 0 with paddingStart 4 and paddingEnd 8 gives 8 on both sides; top
            // and bottom are matched the same way.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Without a template there is no tagged image view for loadAd to find, so auto-loading
        // also needs a layoutId.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * Layout params of any other type are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // This runs whenever params are set, including when a parent adds the view, so centring
        // covers params from XML and from addView.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is cleared after the first draw, and any background set later is cleared
        // again on the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The listener is read when each event arrives, so it can be set before or after loadAd.
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // These sizes are read inside the posted task, after layout; they are 0 if the image view
        // has not been laid out.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view is hidden for the request, and the error callback keeps it hidden.
        setVisibility(GONE);
        FeedManager.loadNativeFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                NativeAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, only a logged-in account can load an ad.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE rather than GONE keeps the view in layout, so the image view is measured
        // before the posted request reads its size.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        String imageViewTag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView imageView = findViewWithTag(imageViewTag);
        // Posting defers the request until after the pending layout pass of the image view.
        imageView.post(() -> requestAd(imageView, activity));
    }

}
