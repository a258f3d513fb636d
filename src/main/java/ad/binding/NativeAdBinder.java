/*
 * Renders a non-express aggregated native ad into a caller-supplied container. It picks a layout
 * from the ad's image mode, finds the ad's child views by string tags, and registers them with the
 * ad SDK. bindNativeAd is the entry point: it calls inflateAdLayout to reuse or inflate a layout
 * and get the tag to search under, then calls one of three type-specific binders. Each binder
 * hides sections meant for other types, fills a holder subclass by tag lookup, builds a
 * GMViewBinder from the ids it found, and hands off to bindCommonData. bindCommonData registers
 * views, fills text, wires the dislike button and sets the action label.
 */
package ad.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.sdk.core.BaseApplication;
import app.sdk.core.R;

import app.image.ScreenHelper;
import app.usercenter.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告布局绑定辅助类
 */
public class NativeAdBinder {
    /**
     * 绑定广告到容器中
     *
     * @param viewBinderId GMViewBinder 布局文件ID
     * @param rootView     广告容器
     * @param gmNativeAd   聚合广告对象
     */
    public static void bindNativeAd(Activity activity, int viewBinderId, ViewGroup rootView, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Nothing is bound for a null ad, an express ad or a missing container, and the container
        // is left exactly as it was.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || rootView == null) {
            return;
        }

        // The image mode picks both the template layout and the binder. Any mode not listed
        // reaches the default branch and leaves the container untouched.
        int gmAdImageMode = gmNativeAd.getAdImageMode();

        String msg = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        switch (gmAdImageMode) {
            // 小图广告
            case 2:
                // The small, large and vertical picture modes all use bindMainImageAd and differ
                // only in the tag and template passed. The returned id may be the shared all-types
                // tag rather than the one passed in.
                int smallLayoutId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindMainImageAd(activity, viewBinderId, rootView, smallLayoutId, gmNativeAd, callback);
                break;
            // 大图广告
            case 3:
                int largeLayoutId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindMainImageAd(activity, viewBinderId, rootView, largeLayoutId, gmNativeAd, callback);
                break;
            // 组图广告
            case 4:
                // Only the group mode goes to bindGroupAd, which registers and fills three image
                // views instead of one main image.
                int groupLayoutId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, viewBinderId, rootView, groupLayoutId, gmNativeAd, callback);
                break;
            // 视频广告
            case 5:
            // Mode 15 falls through to mode 5, so both use the same video template and binder.
            case 15:
                int videoLayoutId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewBinderId, rootView, videoLayoutId, gmNativeAd, callback);
                break;
            // 竖版图片广告
            case 16:
                int verticalLayoutId = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindMainImageAd(activity, viewBinderId, rootView, verticalLayoutId, gmNativeAd, callback);
                break;
            default:
                break;
        }
    }


    /**
     * 在容器中查找或加载广告布局，必要时包装为 TTNativeAdView
     *
     * @param rootView           广告容器
     * @param templateStringRes  模板标签字符串
     * @param templateLayoutRes  模板布局
     * @return 实际使用的标签字符串资源ID
     */

    private static int inflateAdLayout(Activity activity, ViewGroup rootView, int templateStringRes, int templateLayoutRes) {

        // The type-specific tag is the default. A view carrying the all-types tag takes priority,
        // and then the all-types tag is returned, so later lookups search that shared layout
        // instead.
        int viewId = templateStringRes;
        View tagAllView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (tagAllView != null) {
            viewId = R.string.qfq_tag_gm_native_type_all;
        } else {
            tagAllView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(templateStringRes));
        }

        // When no tagged view is found, the container is emptied and the template is inflated into
        // it. Callers look the view up by the returned tag and dereference it, so the template is
        // expected to carry that tag.
        if (tagAllView == null) {
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(BaseApplication.instance).inflate(templateLayoutRes, rootView, false));
        } else {
            // A tagged view that is already a TTNativeAdView was wrapped on an earlier call and is
            // reused as is. Any other tagged view is detached and wrapped once.
            if (!(tagAllView instanceof TTNativeAdView)) {
                rootView.removeView(tagAllView);
                tagAllView.setVisibility(View.VISIBLE);
                // Clearing the inner tag leaves the wrapper as the only view with this tag, so
                // later tag lookups resolve to the wrapper rather than the wrapped layout.
                tagAllView.setTag(null);

                FrameLayout adContainer = new TTNativeAdView(activity);
                adContainer.addView(tagAllView);
                adContainer.setTag(BaseApplication.instance.getResources().getString(viewId));
                // The wrapper is appended after the container's other children; unlike the inflate
                // path, this path removes none of them.
                rootView.addView(adContainer);
            }
        }

        return viewId;
    }


    /**
     * Binds a multi-picture ad. Up to three image views are registered with the SDK and filled
     * from the ad's image list after common binding.
     */
    private static void bindGroupAd(Activity activity, int viewBinderId, @NonNull View rootView, int viewId, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();

        // adView is dereferenced without a check, so a view with the tag returned by
        // inflateAdLayout must exist under the container.
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));
        // A shared all-types layout holds sections for every ad type. Here the group section is
        // shown, and the main image and video sections below are hidden.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
            }
        }

        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImage != null) {
            videoImage.setVisibility(View.GONE);
        }


        // Each lookup yields null when the layout has no view with that tag. The builder below
        // registers ids only for views that were found.
        holder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // The builder starts from the caller's layout id and collects child ids. The first group
        // image is also registered as the main image id.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo container is emptied and raised above its siblings before its id is handed to
        // the builder, so no children from an earlier bind remain in it.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();

        holder.binder = viewBinder;

        // Registration, text and dislike wiring all happen in bindCommonData before the pictures
        // are requested below.
        bindCommonData(activity, rootView, viewId, holder, gmNativeAd, viewBinder, callback);
        // Pictures load only when the list has at least three entries, and only the first three
        // are used. With two URLs none load; with five, the last two are ignored. A null entry
        // leaves its view unchanged.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String groupImage1 = gmNativeAd.getImageList().get(0);
            String groupImage2 = gmNativeAd.getImageList().get(1);
            String groupImage3 = gmNativeAd.getImageList().get(2);
            if (groupImage1 != null) {
                ImageLoader.loadImage(activity, groupImage1, holder.groupImage1);
            }
            if (groupImage2 != null) {
                ImageLoader.loadImage(activity, groupImage2, holder.groupImage2);
            }
            if (groupImage3 != null) {
                ImageLoader.loadImage(activity, groupImage3, holder.groupImage3);
            }
        }
    }

    /**
     * Final step shared by every binder. It wires the dislike button, registers the tagged ad view
     * with its creative and clear views, then fills text, icon and the action label. renderedView
     * is the outer container given to the binder, not the tagged ad view.
     */
    private static void bindCommonData(Activity activity, View renderedView, int viewId, BaseAdViewHolder holder, GMNativeAd gmNativeAd,
                                       GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {

        String msg = "bindData dislike: " + gmNativeAd.hasDislike();
        // The dislike button is shown only when the ad reports dislike support and the layout has
        // such a view; otherwise an existing button is hidden.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once at bind time and captured by the click listener. If
                // it is null, clicks do nothing.
                GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // The dislike callback is set on every click, after the dialog has
                            // been asked to show.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole container passed in. It
                                    // then notifies the caller only if its callback is the native
                                    // feed variant that has onDislike.
                                    if (renderedView != null) {
                                        renderedView.setVisibility(View.GONE);
                                    }

                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }


        // These are the views registered as creative views: the container first, then text and
        // icon, then the media views of the concrete holder type. Title and description are added
        // whether or not their lookups found a view.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(renderedView);

        if (holder.source != null) {
            creativeViewList.add(holder.source);
        }

        creativeViewList.add(holder.title);
        creativeViewList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            creativeViewList.add(holder.iconImage);
        }

        // The instanceof chain picks the media views by holder subclass. A plain BaseAdViewHolder
        // adds none.
        if (holder instanceof MainImageAdViewHolder) {
            creativeViewList.add(((MainImageAdViewHolder) holder).mainImage);
        } else if (holder instanceof VideoAdViewHolder) {
            creativeViewList.add(((VideoAdViewHolder) holder).mediaView);
        } else if (holder instanceof GroupAdViewHolder) {
            GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
            creativeViewList.add(groupAdViewHolder.groupImage1);
            creativeViewList.add(groupAdViewHolder.groupImage2);
            creativeViewList.add(groupAdViewHolder.groupImage3);
        }

        // The action view is passed on its own as the only entry in the clear-view list.
        List<View> clearViews = new ArrayList<>();
        clearViews.add(holder.callToAction);

        // The ad view is found again by tag under the container and cast to ViewGroup. A missing
        // view, or one that is not a ViewGroup, fails here.
        ViewGroup adView = (ViewGroup) renderedView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));

        adView.setVisibility(View.VISIBLE);

        // Registration uses the view binder built by the caller and happens before the text fields
        // below are filled.
        gmNativeAd.registerView(adView, creativeViewList, clearViews, viewBinder);


        if (holder.title != null) {
            holder.title.setText(gmNativeAd.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(gmNativeAd.getDescription());
        }

        if (holder.source != null) {
            // An empty or null source falls back to a fixed default label.
            holder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        String gmNativeAdIcon = gmNativeAd.getIconUrl();

        // The icon loads only for a non-null URL. An empty URL is still passed to ImageLoader,
        // even when the icon view was not found.
        if (gmNativeAdIcon != null) {
            ImageLoader.loadImage(activity, gmNativeAdIcon, holder.iconImage);
        }


        // The label depends on the interaction type. Types 2 and 3, and type 4, use the ad's
        // action text, each with its own default when that text is empty. Type 5 always shows a
        // fixed label, and any other type hides the view. Button extends TextView, so both
        // branches set the same text, and a view that is neither keeps its own text.
        if (holder.callToAction != null) {
            int interactionType = gmNativeAd.getInteractionType();
            switch (interactionType) {
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Binds a video ad. It hides the picture sections, makes sure the shared layout has a media
     * view, and registers that view as the SDK's media view.
     */
    private static void bindVideoAd(Activity activity, int viewBinderId, @NonNull View rootView, int viewId, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        //一个关联了布局中组件的holder类
        VideoAdViewHolder videoHolder = new VideoAdViewHolder();

        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }

        // Only the shared all-types layout gets a video view inflated here, and only when no view
        // already carries the video tag. The main content group must exist, since addView is
        // called on it.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                ViewGroup viewGroup = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated root is cast to TTMediaView, so the qfq_ad_tt_video layout must
                // have that view at its root.
                FrameLayout video = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, viewGroup, false);

                // Only the height uses this width. The height is half of the screen width minus 76
                // dp (24 plus 2 times 26), and the width itself becomes MATCH_PARENT. If 76 dp
                // were 228 px, a 1080 px screen would give 852, so the height would be 426.
                int videoWidth = ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 24 + 2 * 26f);
                int height = videoWidth / 2;

                ViewGroup.LayoutParams layoutParams = video.getLayoutParams();
                // Inflating against the parent without attaching gives the view params generated
                // by that parent. If there are none, no height is applied here.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    video.setLayoutParams(layoutParams);
                }
                viewGroup.addView(video);
            }
        }

        videoHolder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is found only if the video section, existing or just inflated, carries the
        // video tag.
        videoHolder.mediaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //用于收集需要绑定的视图
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);
        if (videoHolder.title != null) {
            builder.titleId(videoHolder.title.getId());
        }
        if (videoHolder.source != null) {
            builder.sourceId(videoHolder.source.getId());
        }

        if (videoHolder.descriptionText != null) {
            builder.descriptionTextId(videoHolder.descriptionText.getId());
        }

        // The media view may have been hidden by a picture or group bind on the same layout, so it
        // is shown again before its id is registered.
        if (videoHolder.mediaView != null) {
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logo != null) {
            videoHolder.logo.removeAllViews();
            videoHolder.logo.bringToFront();
            builder.logoLayoutId(videoHolder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // The video binder loads no image itself; its media content comes through the media view
        // id registered in the binder.
        bindCommonData(activity, rootView, viewId, videoHolder, gmNativeAd, viewBinder, callback);

    }

    /**
     * Binds the single-picture modes (small, large and vertical). It shows one main image, hides
     * the group and video sections, and loads the picture after common binding.
     */
    private static void bindMainImageAd(Activity activity, int viewBinderId, @NonNull View rootView, int viewId, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {

        MainImageAdViewHolder mainImageAdViewHolder = new MainImageAdViewHolder();

        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));

        mainImageAdViewHolder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        mainImageAdViewHolder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mainImageAdViewHolder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mainImageAdViewHolder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mainImageAdViewHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mainImageAdViewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mainImageAdViewHolder.logo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mainImageAdViewHolder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Sections for other ad types, present only in a shared layout, are hidden. In a
        // type-specific template these lookups return null and are skipped.
        View group_ad_pic = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_ad_pic != null) {
            group_ad_pic.setVisibility(View.GONE);
        }

        View video_ad_pic = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video_ad_pic != null) {
            video_ad_pic.setVisibility(View.GONE);
        }


        //用于收集需要绑定的视图
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);
        if (mainImageAdViewHolder.title != null) {
            builder.titleId(mainImageAdViewHolder.title.getId());
        }
        if (mainImageAdViewHolder.source != null) {
            builder.sourceId(mainImageAdViewHolder.source.getId());
        }

        if (mainImageAdViewHolder.descriptionText != null) {
            builder.descriptionTextId(mainImageAdViewHolder.descriptionText.getId());
        }

        // A video or group bind on the same layout hides this view, so it is shown again before
        // its id is registered.
        if (mainImageAdViewHolder.mainImage != null) {
            mainImageAdViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(mainImageAdViewHolder.mainImage.getId());
        }
        if (mainImageAdViewHolder.callToAction != null) {
            builder.callToActionId(mainImageAdViewHolder.callToAction.getId());
        }
        if (mainImageAdViewHolder.iconImage != null) {
            builder.iconImageId(mainImageAdViewHolder.iconImage.getId());
        }
        if (mainImageAdViewHolder.logo != null) {
            mainImageAdViewHolder.logo.removeAllViews();
            mainImageAdViewHolder.logo.bringToFront();
            builder.logoLayoutId(mainImageAdViewHolder.logo.getId());
        }
        GMViewBinder viewBinder = builder.build();

        mainImageAdViewHolder.binder = viewBinder;


        bindCommonData(activity, rootView, viewId, mainImageAdViewHolder, gmNativeAd, viewBinder, callback);

        // The main picture loads only for a non-null URL, and only after the views are registered
        // and the text is filled.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), mainImageAdViewHolder.mainImage);
        }
    }


    /**
     * 为原生渲染普通类广告的布局内部组件，定义一个基础层级结构
     */
    public static class BaseAdViewHolder {
        /**
         * All fields are filled by tag lookup and stay null when the layout has no matching view.
         * bindCommonData and the binders check most of them before use.
         */
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logo;
        public View dislike;
        /**
         * The group and main image binders set this to the view binder they build and pass to
         * registration.
         */
        public GMViewBinder binder;

    }

    /**
     * 为原生渲染视频广告的布局内部组件，定义一个子层级结构
     */
    public static class VideoAdViewHolder extends BaseAdViewHolder {
        /**
         * When found, this view is made visible and its id is registered as the SDK media view id.
         */
        public FrameLayout mediaView;
    }

    /**
     * 为原生渲染大小图广告的布局内部组件，定义一个子层级结构
     */
    public static class MainImageAdViewHolder extends BaseAdViewHolder {
        /**
         * When found, this view is made visible, registered as the main image id and filled from
         * the ad's image URL.
         */
        public ImageView mainImage;
    }

    /**
     * 为原生渲染组图广告的布局内部组件，定义一个子层级结构
     */
    public static class GroupAdViewHolder extends BaseAdViewHolder {
        /**
         * These views receive the first three URLs of the ad's image list. The first also serves
         * as the main image id in the view binder.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }


}
