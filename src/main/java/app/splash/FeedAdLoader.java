/*
 * Loads one ad from the ad SDK into a caller-supplied container for a splash screen. The slot's
 * render type decides between a native feed ad that this class lays out itself and an express ad
 * that the SDK renders. loadSplash checks the SDK manager, creates the shared TTAdNative on first
 * use, builds a report and then dispatches to loadFeedAd or loadExpressAd, both of which request
 * one ad through buildAdSlot. Results reach the caller only through the SplashAdListener: onError
 * on failure paths, and onAdShow and onAdClicked from SDK callbacks, with each event also logged
 * and shows recorded per channel.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.callback.SplashAdLoader;
import app.ads2.MainHandler;
import app.adsdk.core.AdSdkManager;
import app.ads.sdk.R;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdSlot2;
import app.pack.popup.PopupDelayConfig;
import app.splash.Decoder;
import app.device.DisplayHelper;
import app.usercenter.ImageLoader;

/**
 * Splash loader built on BaseAdLoader, which receives false as its fourth constructor argument;
 * getAdInfo, getActivity, logEvent, recordChannel, adConfig and eventReport are used here without
 * being declared in this class.
 */
public class FeedAdLoader extends BaseAdLoader implements SplashAdLoader {

    /**
     * Image-mode codes from TTFeedAd.getImageMode. onFeedAdLoad sends 2 and 3 to the large-picture
     * layout, 4 to the three-image layout and 5 to the video layout, and reports every other value
     * as an error.
     */
    private static final int VIDEO_IMAGE_MODE = 5;
    private static final int LARGE_PIC_MODE = 2;
    private static final int GROUP_PIC_MODE = 4;
    private static final int LARGE_PIC_ALT_MODE = 3;
    /**
     * Created on the first loadSplash and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    /**
     * Last express ad loaded, kept so destroySplash can release it; each successful express load
     * overwrites it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Posts the delayed display of a rendered express ad when the container's tag is a
     * PopupDelayConfig.
     */
    private MainHandler delayHandler;
    /**
     * Last native feed ad loaded; only the first ad of each result list is kept.
     */
    private TTFeedAd feedAd;

    /**
     * Only the delay handler is created here; the SDK ad factory waits until the first loadSplash.
     */
    public FeedAdLoader(AdRequestInfo adconfig, AdSlot2 adInfo, Activity activity) {
        super(adconfig, adInfo, activity, false);
        delayHandler = new MainHandler();
    }

    // Sets the view to the configured ad width with a 1.78:1 aspect ratio
    private void fitHeight(View view) {
        // getLayoutParams must not return null. The views passed in are children of inflated
        // layouts, so they already carry params from their parent. Example: an ad width of 1080 px
        // gives 1080 / 1.78 = 606.74, which the int cast truncates to a height of 606 px.
        ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
        layoutParams1.width = adConfig.getAdWidth();
        layoutParams1.height = (int) (layoutParams1.width / 1.78);
        view.setLayoutParams(layoutParams1);
    }

    /**
     * Builds a request for exactly one ad with a fixed image size and deep-link support. For
     * express ads the accepted width is the configured ad width passed through
     * DisplayHelper.pxToDp, and the height is passed as 0.
     */
    private AdSlot buildAdSlot(AdRequestInfo adconfig, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // render type 1: express ad
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayHelper.pxToDp(getActivity(), adconfig.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Requests a native feed ad. On success it inflates the layout for the ad's image mode, fills
     * in the title, description and logo, adds the layout to group and registers it with the SDK.
     * Success reaches the listener only later, through onAdShow in registerNativeAd.
     */
    private void loadFeedAd(ViewGroup group, SplashAdLoader.SplashAdListener callback) {
        AdSlot adSlot = buildAdSlot(adConfig, getAdInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // The SDK's own error code is forwarded here, unlike the express path, which
                // always reports 2000.
                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(errorCode, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list falls to the else branch as a failure; when several ads
                // arrive, only the first is used.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    final int mode = feedAd.getImageMode();
                    switch (mode) {
                        case LARGE_PIC_MODE:
                        case LARGE_PIC_ALT_MODE:
                            // The layout is inflated without a parent and then added to group, and
                            // the picture view is sized by fitHeight before it is attached.
                            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView interactionView = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largePicView = layout.findViewById(R.id.iv_listitem_image);
                            ImageView logo = layout.findViewById(R.id.adDefaultIcon);
                            fitHeight(largePicView);
                            group.addView(layout);

                            title.setText(feedAd.getTitle());
                            interactionView.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. A missing, empty or invalid image
                            // list leaves the picture view unloaded, while the title, description
                            // and logo still show.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), largePicView);
                                }
                            }
                            // The inflated root is cast to ViewGroup inside registerNativeAd, so
                            // every layout root used here must be a ViewGroup.
                            registerNativeAd(layout, feedAd, callback);
                            break;
                        case GROUP_PIC_MODE:
                            // This branch attaches the layout to group before looking up and
                            // filling its children, the reverse of the large-picture branch;
                            // findViewById searches the inflated tree either way.
                            View layout2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(layout2);
                            TextView title2 = layout2.findViewById(R.id.tv_listitem_ad_title);
                            TextView interactionView2 = layout2.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = layout2.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = layout2.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = layout2.findViewById(R.id.iv_listitem_image3);
                            ImageView logo2 = layout2.findViewById(R.id.adDefaultIcon);
                            LinearLayout groupImage = layout2.findViewById(R.id.layout_image_group);
                            title2.setText(feedAd.getTitle());
                            interactionView2.setText(feedAd.getDescription());
                            logo2.setImageBitmap(feedAd.getAdLogo());
                            // Images load only when at least three are listed, and with fewer none
                            // of the three views is filled. Each of the three is still checked on
                            // its own for null and validity.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), imageView1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), imageView2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), imageView3);
                                }
                            }
                            // The whole image row, not each image, is given the ad width and the
                            // 1.78 ratio height.
                            fitHeight(groupImage);
                            registerNativeAd(layout2, feedAd, callback);
                            break;
                        case VIDEO_IMAGE_MODE:
                            View videoLayout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title3 = videoLayout.findViewById(R.id.tv_listitem_ad_title);
                            TextView interactionView3 = videoLayout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo3 = videoLayout.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoPlayer = videoLayout.findViewById(R.id.iv_listitem_video);
                            fitHeight(videoPlayer);
                            group.addView(videoLayout);

                            title3.setText(feedAd.getTitle());
                            interactionView3.setText(feedAd.getDescription());
                            logo3.setImageBitmap(feedAd.getAdLogo());
                            // Video playback events are only logged and never reach the
                            // SplashAdListener; progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}),
                                            Decoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            // The SDK supplies the video view. It is added only when it has no
                            // parent, because Android throws IllegalStateException when a view
                            // with a parent is added again. The frame is cleared first, so this
                            // view is its only child.
                            View adView = feedAd.getAdView();
                            if (adView != null && adView.getParent() == null) {
                                videoPlayer.removeAllViews();
                                videoPlayer.addView(adView);
                            }
                            registerNativeAd(videoLayout, feedAd, callback);
                            break;
                        default:
                            // For unknown image modes nothing is added to group, and the failure
                            // is reported as code 2000.
                            callback.onError(2000,
                                    Decoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }

                } else {
                    // A null or empty result is logged and reported as code 2000.
                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}),
                            Decoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000,
                            Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Hands the shown layout to the SDK so that it tracks impressions and clicks. The same
     * one-element list is passed as both the click views and the creative views, so the whole
     * layout counts for both. The listener's onAdShow fires from here, not at the moment the
     * layout is added to group.
     */
    private void registerNativeAd(View showView, TTNativeAd feedAd, SplashAdLoader.SplashAdListener callback) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(showView);
        feedAd.registerViewForInteraction((ViewGroup) showView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK passes a non-null ad.
                if (ad != null) {
                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttAd) {
                // The impression is logged, forwarded to the listener and then recorded against
                // the slot's channel, with 0 as the second argument.
                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                recordChannel(getAdInfo().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are logged but not forwarded to the listener.
                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
            }
        });

        // Interaction type 4 is the same value that the express path checks before it attaches a
        // download listener; the activity passed is the one this loader was built with.
        if (feedAd.getInteractionType() == 4) {
            // 注意，只有广告类型为下载类广告的时候，才需要设置
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Requests an express ad whose view the SDK renders. On load it attaches dislike and
     * interaction listeners, plus a download listener for interaction type 4, and then calls
     * render. The view goes into group only on onRenderSuccess, either at once or after the delay
     * from a PopupDelayConfig tag on the group.
     */
    private void loadExpressAd(ViewGroup group, SplashAdLoader.SplashAdListener callback) {
        AdSlot adSlot = buildAdSlot(adConfig, getAdInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), msg);
                // Every load error is reported as code 2000; only the SDK's message is logged, and
                // its error code is not passed on.
                callback.onError(2000,
                        Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = group.getContext();
                    // The dislike callback needs an Activity, so it is attached only when the
                    // group's context is one; otherwise the ad is shown without it.
                    if (context instanceof Activity) {

                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                //用户选择不喜欢原因后，移除广告展示
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                            callback.onAdClicked();
                        }

                        // Left empty; the listener's onAdShow is called from onRenderSuccess.
                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure adds nothing to group and is reported as code 2000.
                            logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}),
                                    Decoder.decode(new byte[]{}, new byte[]{}));
                            callback.onError(2000,
                                    Decoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The group's tag must be a PopupDelayConfig or null, since any other
                            // type throws ClassCastException on this cast. Example: a delay of 3
                            // posts the display 3 * 1000 = 3000 ms later. A config with delay 0
                            // still goes through the handler and does not show the ad inline.
                            PopupDelayConfig delayConfig = (PopupDelayConfig) group.getTag();
                            if (delayConfig != null) {
                                //延时
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The posted task switches to the activity's UI thread
                                        // before changing the view tree, because Android allows
                                        // view changes only on that thread.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing the group first leaves the rendered
                                                // express view as its only child and replaces any
                                                // earlier content.
                                                group.removeAllViews();
                                                group.addView(view);
                                                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                                callback.onAdShow();
                                                recordChannel(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayConfig.delay * 1000L);
                            } else {
                                // Without a delay tag, the view is shown directly inside the
                                // render callback.
                                group.removeAllViews();
                                group.addView(view);
                                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                callback.onAdShow();
                                recordChannel(getAdInfo().getChannel(), 0);
                            }
                        }
                    });
                    // Download progress is ignored; only failure, completion and install are
                    // logged, each formatted with the file and app names.
                    if (expressAd.getInteractionType() == 4) {
                        // 下载类广告，可以设置下载回调
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Rendering finishes asynchronously through onRenderSuccess or onRenderFail,
                    // so those listeners must be set before this call.
                    expressAd.render();
                } else {
                    // A null or empty express result is logged and reported as code 2000.
                    logEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000,
                            Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Loading and showing are one step here: the call goes straight to loadSplash, and the ad
     * appears in group as soon as the SDK delivers and renders it.
     */
    @Override
    public void showSplash(ViewGroup group,
                       @NonNull SplashAdLoader.SplashAdListener callback, boolean ignoreResult) {
        loadSplash(group, callback);
    }

    @Override
    public void loadSplash(ViewGroup group,
                       @NonNull SplashAdLoader.SplashAdListener callback) {
        // Without an initialized SDK ad manager, no request is made and code 2000 goes to the
        // callback.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000,
                    Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The ad factory is created once per loader, bound to the loader's activity, and reused on
        // later calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is built on every load, before either request starts.
        eventReport = ReportBuilder.create(adConfig, 0, getAdInfo());
        // render type 0: native feed ad, 1: express ad
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(group, callback);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(group, callback);
        }
    }

    /**
     * Releases the last express ad if one was loaded; the feed ad and any views in group are left
     * as they are.
     */
    @Override
    public void destroySplash() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
