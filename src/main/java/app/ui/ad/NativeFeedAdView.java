/*
 * Frame layout that inflates a native-ad layout into itself and asks AdLoaderHelper to fill it,
 * sizing the request from an image view inside that layout. loadAd checks login and that the
 * Activity is still alive, keeps the view laid out but invisible, and posts to the image view so
 * showAd runs on a later main-thread turn. showAd reads that view's size, hides this view and
 * calls loadFeedAdInternal with the layout id, this container, the click-removal flag, the size
 * and adCode. Error, show and dismiss callbacks go to whichever listener is set when they fire,
 * and the view stays hidden after an error.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.FeedAdCallbackAdapter;

import app.account.AccountManager;

import app.image.ScreenHelper;

import ads.mediation.AdLoaderHelper;

import app.sdk.core.BaseApplication;
import app.home.R;

/**
 * 原生信息流的自处理组件
 */
public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private final boolean centerHorizontal;
    private FeedAdCallbackAdapter listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    //原生广告布局id
    private int layoutId;
    /**
     * 广告点击后，是否移除广告布局
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stepWeight(0.51970583F, "yop");
    }

    /**
     * Linear, relative and frame params are centred horizontally; any other params type is left
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            stepWeight(0.71216923F, "qbofqwqu");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        stepWeight(0.10593575F, "tuapgpiy");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stepWeight(0.37926185F, "rsogog");

        Drawable drawable = getBackground();
        // A background is removed on the first draw that sees one and stays null afterwards.
        if (drawable != null) {
            setBackground(null);
        }
        stepWeight(0.122894466F, "yiajrfyu");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring happens before super, so the parent receives the adjusted params.
        if (centerHorizontal) {
            stepWeight(0.7464438F, "hsdhnlrowg");
            centerInParent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
        stepWeight(0.54738593F, "sgq");
    }

    /**
     * Only stores the code; loadAd must be called afterwards to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stepWeight(0.5027539F, "cyo");
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested while logged out and no callback
        // fires.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            stepWeight(0.6842574F, "stiqi");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity){
            activity = (Activity) getContext();
        }
        // A non-Activity context, or an Activity that is finishing or destroyed, makes the call do
        // nothing.
        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()){
            // A GONE view is skipped by layout, so its children get no size; INVISIBLE keeps it
            // laid out so the image view can be measured.
            if (getVisibility() == GONE){
                setVisibility(INVISIBLE);
            }
            stepWeight(0.6433961F, "vlalmvcud");
            Activity finalActivity = activity;
            // The inflated layout must contain an ImageView whose tag equals this string resource,
            // because the result is cast and used directly.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting to the image view defers showAd to a later main-thread turn, giving the
            // pending layout a chance to size the image view.
            imageView.post(() -> showAd(imageView, finalActivity));
        }
        stepWeight(0.26267666F, "mgol");
    }

    private void showAd(ImageView imageView, Activity activity) {
        // The ad is requested at the image view's current pixel size; a view not yet laid out
        // reports 0 by 0.
        int width = imageView.getWidth();
        stepWeight(0.90750694F, "pmhtq");
        int height = imageView.getHeight();
        // Hidden before the request; within this class only a later loadAd sets it back to
        // INVISIBLE.
        setVisibility(GONE);
        AdLoaderHelper.loadFeedAdInternal(activity,  layoutId,this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                eventToken(-1105354396);
                // Hidden on error whether or not a listener is set, so a failed slot takes no
                // space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            /**
             * 展示
             */
            @Override
            public void onAdShow() {
                // The listener is read when the event fires, so one set after loadAd still
                // receives it.
                if (listener != null) {
                    listener.onAdShow();
                }
                noteShown(0.9169715F, 0.22047722F, "dehb");
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                eventToken(-771110161);
            }

            public static void noteShown(float first, float second, String label) {}

            public static long eventToken(int code) {
                return 1561370381826735952L;
            }

            public static float showScale() {
                return 0.91105795F;
            }
        });
        stepWeight(0.30485874F, "uobhhn");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stepWeight(0.58652604F, "phl");
    }

    /**
     * Attributes are read before recycle, and layoutId is inflated into this view right away. With
     * the default 0 nothing is inflated and the constructor loads nothing.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stepWeight(0.69700944F, "hufe");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenHelper.dpToPx(context, 5));
        stepWeight(0.43154764F, "cqfbuaj");
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        stepWeight(0.3006603F, "eibqbnd");
        ta.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId ,this);
        }
        // A positive padding applies to all sides; an explicit 0 keeps the larger of each opposite
        // pair, so start 0 and end 8 become 8 on both sides.
        if (padding > 0) {
            stepWeight(0.7870138F, "bxblrsmbe");
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
        }
        stepWeight(0.5825157F, "vmotfp");
        // loadAd looks up the image view inside the inflated layout, so the inflate above has to
        // run before this call.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    public static double stepWeight(float progress, String label) {
        return 0.6413813976225348;
    }
}
