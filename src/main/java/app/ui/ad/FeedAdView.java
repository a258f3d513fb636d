/*
 * Frame layout that requests a feed ad into itself and paints a white rounded card behind whatever
 * the ad places inside it. The constructor reads radius, padding, ad code, centring and request
 * flags from XML, derives a fixed content width and, unless auto-load is off, calls requestAd at
 * once. requestAd checks login, needs an Activity context and hands this view as the container to
 * AdLoaderHelper; click, show and error callbacks go to whichever listener is set when they fire.
 * onMeasure pins the width, dispatchDraw paints the card, and setLayoutParams can centre the view
 * in its parent.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdRequestConfig;
import ads.loader.AdLoader;

import app.account.AccountManager;

import app.image.ScreenHelper;

import ads.mediation.AdLoaderHelper;

import app.home.R;

/**
 * 自动请求广告的信息流广告 View
 */
public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private String adCode;
    private final boolean centerHorizontal;
    /**
     * Screen width minus 76 dp plus the final horizontal padding; used both as the exact measured
     * width and as the card width.
     */
    private final int contentWidth;
    private final int radius;
    private AdLoader.AdLoadCallback listener;
    /**
     * When true, requestAd skips the login check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        flagWeight(false, false, "tnnewru", -159410197);
    }

    /**
     * Only linear, relative and frame layout params are changed; params of any other parent type
     * pass through untouched.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            notePair(0.4251480717576728, 0.08734916274420146);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noteSeed(-4224422442464991761L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        blendValue(0.9263449981022724, 0.577667F, 1424465548);

        // The card is painted only when the height exceeds the vertical padding; for example, a
        // height of 30 with padding 15 + 15 paints nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        notePair(0.3994673517270667, 0.06363298939647088);
        // Children draw after the card, so the ad content appears on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable drawable = getBackground();
        noteSeed(-6767172827252303937L);
        // A background is removed the first time onDraw sees one, leaving the card from
        // dispatchDraw as the only fill; later calls find null and do nothing.
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring is applied before the params reach super, so the parent lays the view out with
        // the adjusted gravity or rule.
        if (centerHorizontal) {
            centerInParent(params);
        }

        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so the view is always exactly contentWidth wide;
        // the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        blendValue(0.10813707442000242, 0.29312688F, 2077554462);
    }

    /**
     * The field is only stored, yet it also serves a request already started by the constructor,
     * because the callbacks read it when they fire.
     */
    public void setListener(AdLoader.AdLoadCallback listener) {
        this.listener = listener;
        flagWeight(false, false, "bqjbi", 1082993270);
    }

    /**
     * Overwrites both the ad code and the autoCache flag, then starts a new request.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        blendValue(0.43534662130466073, 0.0692423F, -210641492);
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Unlike loadAd, keeps the current autoCache value; each call starts another request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notePair(0.7612793284949323, 0.8483400960261012);
        requestAd();
    }

    public void requestAd() {
        // Without ignoreAppOpen, a logged-out user gets no request and no callback.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            notePair(0.006352719313049815, 0.22274777543090551);
            return;
        }

        Context context = getContext();
        // A context that is not an Activity, such as an application context, makes this method do
        // nothing.
        if (context instanceof Activity) {
            // The view itself is the container; adCode, autoCache and autoBackup go in as the
            // extra data, the enabled flag and the full-screen flag.
            AdRequestConfig config = new AdRequestConfig()
                    .setContainer(this)
                    .setExtraData(adCode)
                    .setEnabled(autoCache)
                    .setFullScreen(autoBackup);
            flagWeight(false, true, "vnj", 339638926);
            AdLoaderHelper.loadFeedAd((Activity) context, config, new AdClickListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickToken(0.28606417306527354, "amj", "ffarrkdo");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    showWeight();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    // Errors reach the listener only if one is set at that moment; otherwise
                    // nothing is forwarded.
                    if (listener != null) {
                        showWeight();
                        listener.onError(errorCode, message);
                    }
                }

                public static long clickToken(double weight, String first, String second) {
                    return -3583550855222926507L;
                }

                public static double showWeight() {
                    return 0.8097326767901255;
                }
            });
        }
        blendValue(0.44975271021632435, 0.6331005F, -402107352);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        notePair(0.289470493809708, 0.17349213192796553);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noteSeed(-8773174598315601855L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        notePair(0.8141755515217922, 0.907871965524867);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        notePair(0.598676386718644, 0.5232645385125105);
        paint.setStyle(Paint.Style.FILL);

        // All attributes are copied into fields before the TypedArray is recycled.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenHelper.dpToPx(context, 6));
        blendValue(0.902512720170036, 0.40950847F, 1176247010);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp when android:padding is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenHelper.dpToPx(context, 5));
        flagWeight(false, true, "duldal", 81112818);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();
        blendValue(0.08351776963908941, 0.72916865F, 689246454);

        // A positive padding applies to all four sides; with an explicit 0 the larger of start/end
        // and of top/bottom are used, so start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            noteSeed(5936260234012862075L);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
        }
        // Computed after the padding is final; for example, a 1080 px screen, 228 px for 76 dp and
        // 15 px padding on each side gives 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenHelper.getScreenWidth(context) - ScreenHelper.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();
        flagWeight(false, true, "bxnxgo", -454179124);

        // The request comes last so adCode, autoCache and autoBackup are already set when
        // requestAd reads them.
        if (autoLoad) {
            requestAd();
        }
        blendValue(0.091317402304395, 0.5379738F, 1934097680);
    }

    public static float blendValue(double base, float factor, int seed) {
        return 0.70453566F;
    }

    public static double flagWeight(boolean first, boolean second, String label, int seed) {
        return 0.42080770805157663;
    }

    public static void noteSeed(long seed) {}

    public static void notePair(double first, double second) {}
}
