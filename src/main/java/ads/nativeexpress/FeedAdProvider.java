/*
 * Loads a single ad through the TTAdNative SDK into a caller's ViewGroup and reports its lifecycle
 * both to a SplashAdListener and through reportAction. loadSplash creates the shared adLoader on
 * first use, starts a fresh reportBuilder, then branches on the request's render type. Type 0
 * inflates one of three layouts chosen by the feed ad's image mode and binds it with bindFeedView.
 * Type 1 lets the SDK render an express ad and swaps the resulting view into the group. The loaded
 * ad is kept in feedAd or expressAd, and destroySplash releases the express one.
 */
package ads.nativeexpress;

import app.device.DisplayHelper;
import ad.callback.SplashAdLoader;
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

import app.adsdk.core.AdSdkManager;
import app.usercenter.ImageLoader;
import app.ads2.MainHandler;

import platform.media.feed.R;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.evvidex.core.module.ui.popup.BounceAdState;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

//信息流
public class FeedAdProvider extends BaseAdapter implements SplashAdLoader {

    /**
     * Created on the first loadSplash from the SDK's ad manager, then reused by every later load
     * of this provider.
     */
    private TTAdNative adLoader;

    /**
     * Most recent ad from the self-render path; each successful feed load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Most recent ad from the template path, and the only ad destroySplash releases.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Image modes 2 and 3 both use the large-picture layout; onFeedAdLoad checks them as one
     * range.
     */
    private static final int PIC_IMAGE_MODE_MIN = 2;
    private static final int PIC_IMAGE_MODE_MAX = 3;
    /**
     * Mode 4 selects the three-image group layout and mode 5 the video layout; any other mode ends
     * the load with error 2000.
     */
    private static final int GROUP_IMAGE_MODE = 4;
    private static final int VIDEO_IMAGE_MODE = 5;
    /**
     * Schedules the delayed placement of an express ad when the group carries a BounceAdState tag.
     */
    private MainHandler delayedHandler = new MainHandler();

    /**
     * Hands all arguments, plus false, to the base class; no state of this class is set here.
     */
    public FeedAdProvider(AdRequestInfo request, AdSlot2 slot, Activity activity) {
        super(request,slot,activity,false);
    }


    @Override
    public void loadSplash(final ViewGroup group, @NonNull final SplashAdListener listener) {
        // Without an SDK ad manager no loader can be made, so the listener gets error 2000 and no
        // request starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The loader is created once, with the activity available at the first call.
        if (adLoader == null) {
            adLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Recreated on every load from the current slot and request.
        reportBuilder = ReportBuilder.create(slot, 0, getRequest());

        // Render type 0 is self-rendered from ad data and 1 is template-rendered by the SDK; any
        // other value starts no request.
        if (getRequest().getRenderType() == 0) {//自渲染
            loadFeedAd(group, listener);
        } else if (getRequest().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }

    }

    @Override
    public void showSplash(final ViewGroup group, @NonNull final SplashAdListener listener, boolean show) {
        // The show flag is unused: both load paths put the ad into the group as soon as it
        // arrives, so showing is the same as loading.
        loadSplash(group, listener);
    }

    /**
     * Requests one feed ad and builds its view by hand from title, description, logo and images or
     * video. The view joins the group before binding, and the listener hears onAdShow only later,
     * from the SDK's show callback set in bindFeedView.
     */
    private void loadFeedAd(final ViewGroup group, final SplashAdListener listener) {
        adLoader.loadFeedAd(buildAdSlot(slot, getRequest().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's code and message reach the listener unchanged; the message is also
                // reported.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                //加载错误
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching the ad count of 1 requested in buildAdSlot.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    int mode = feedAd.getImageMode();
                    // Example: mode 3 passes 2 <= 3 <= 3 and takes this branch, while mode 4 fails
                    // the upper bound and falls to the group branch.
                    if ((PIC_IMAGE_MODE_MIN <= mode && mode <= PIC_IMAGE_MODE_MAX)) {  //图文
                        View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImg = feedView.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = feedView.findViewById(R.id.adDefaultIcon);

                        // sizeView relies on the layout params the image view got from inflation.
                        // It sets the slot width and a 1.78 aspect height before the view is
                        // shown.
                        sizeView(ivImg);
                        group.addView(feedView);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());

                        List<TTImage> images = feedAd.getImageList();
                        // A null, empty or invalid image list leaves the layout's own image in
                        // place; title, description and logo are still shown.
                        if (images != null && !images.isEmpty()) {
                            TTImage image = images.get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), ivImg);
                            }
                        }
                        bindFeedView(feedView, feedAd, listener);

                    } else if (mode == GROUP_IMAGE_MODE) { //组图
                        // Unlike the other branches, this view is added to the group before any
                        // setup, and the picture row is sized only after the images are requested.
                        View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(feedView);
                        TextView tvTitle = (TextView) feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImage1 = (ImageView) feedView.findViewById(R.id.iv_listitem_image1);
                        ImageView ivImage2 = (ImageView) feedView.findViewById(R.id.iv_listitem_image2);
                        ImageView ivImage3 = (ImageView) feedView.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = (ImageView) feedView.findViewById(R.id.adDefaultIcon);
                        LinearLayout images = (LinearLayout) feedView.findViewById(R.id.layout_image_group);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // With fewer than three images none are loaded, rather than filling some
                        // of the slots.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1.getImageUrl(), ivImage1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2.getImageUrl(), ivImage2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3.getImageUrl(), ivImage3);
                            }
                        }
                        // The whole image row is sized, not each picture, so the three images
                        // share one 1.78 aspect area.
                        sizeView(images);
                        bindFeedView(feedView, feedAd, listener);
                    } else if (mode == VIDEO_IMAGE_MODE) { //视频
                        View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = feedView.findViewById(R.id.adDefaultIcon);
                        FrameLayout layout = feedView.findViewById(R.id.iv_listitem_video);
                        // The video container gets the slot size before it holds the SDK's player
                        // view.
                        sizeView(layout);
                        group.addView(feedView);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());

                        // Each playback event is reported through reportAction; progress updates
                        // are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                //视频暂停
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                //视频继续播放
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                //视频结束
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // A View can have only one parent, so the SDK view is attached only while
                        // it has none; otherwise the container keeps its inflated content.
                        View videoView = feedAd.getAdView();
                        if (videoView != null && videoView.getParent() == null) {
                            layout.removeAllViews();
                            layout.addView(videoView);
                        }

                        bindFeedView(feedView, feedAd, listener);

                    } else {
                        // An unknown image mode gives error 2000 without inflating a layout or
                        // reporting anything.
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // A null or empty list counts as a failed load: it is reported, then error
                    // 2000 goes to the listener.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });

    }

    /**
     * Requests one template ad. The SDK builds its view, which reaches the group only in
     * onRenderSuccess, after render() is called below.
     */
    private void loadExpressAd(final ViewGroup group, final SplashAdListener listener) {
        adLoader.loadNativeExpressAd(buildAdSlot(slot, getRequest().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the feed path, the SDK's code is replaced by 2000 and its message is only
                // reported.
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);

                    Context context = group.getContext();
                    // The dislike dialog needs an Activity, so it is wired only when the group's
                    // context is one; choosing any reason empties the group.
                    if ((context instanceof Activity)) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            //数据加载完成渲染成功
                            final BounceAdState t = (BounceAdState) group.getTag();
                            // A BounceAdState tag on the group delays placement by its delay in
                            // seconds. For example, delay 3 posts after 3 * 1000 = 3000 ms.
                            // Without a tag, the view goes in at once.
                            if(t != null){
                                delayedHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task switches to the UI thread because it
                                        // changes the view tree.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves only the rendered ad in the
                                                // group, as in the undelayed branch.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();

                                                // Both branches call applyLevel with the request's
                                                // channel and 0 right after onAdShow.
                                                applyLevel(getRequest().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, t.delay * 1000L);
                            }else{
                                group.removeAllViews();
                                group.addView(view);
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                listener.onAdShow();

                                applyLevel(getRequest().getChannel(), 0);
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure is reported and surfaces as error 2000; the group
                            // is left as it was.
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onAdClicked(View view, int type) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }


                    });

                    // Download events are tracked only for interaction type 4. Failure, finish and
                    // install each report the file and app name through a format string.
                    if (expressAd.getInteractionType() == 4) {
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
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Called after both listeners are set, since render results arrive through
                    // them.
                    expressAd.render();
                } else {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void destroySplash() {
        // Only the express ad is destroyed here; feedAd and adLoader are kept.
        if (expressAd != null) {
            expressAd.destroy();
        }

    }

    /**
     * Builds a request for one ad that accepts 640x320 images and allows deep links. For template
     * rendering, the express width is the passed request's ad width converted from px to dp, with
     * height 0. Callers pass slot as that argument, while the render type is read from
     * getRequest().
     */
    private AdSlot buildAdSlot(AdRequestInfo request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1).setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getRequest().getRenderType() == 1) {    //模板
            builder.setExpressViewAcceptedSize(DisplayHelper.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Registers the whole inflated view as both the click area and the creative area, through the
     * same list. A tap anywhere on it therefore counts.
     */
    private void bindFeedView(View view, TTNativeAd feedAd, final SplashAdListener listener) {
        final List<View> showViews = new ArrayList<>();
        showViews.add(view);
        feedAd.registerViewForInteraction((ViewGroup) view, showViews, showViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                //展示
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After the SDK reports the ad as shown, the listener is told and applyLevel runs
                // with the request channel and 0, as on the template path.
                listener.onAdShow();

                applyLevel(getRequest().getChannel(), 0);

            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped: it is neither reported nor forwarded.
                if (ad != null) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }
        });
        // For interaction type 4, the SDK is given the current activity to use for app downloads.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the view to the slot width and a height at 1.78:1, truncated. For example, width 720
     * gives 720 / 1.78 = 404.49, so 404. The view must already have LayoutParams, as children of
     * an inflated layout do.
     */
    private void sizeView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = slot.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }


}
