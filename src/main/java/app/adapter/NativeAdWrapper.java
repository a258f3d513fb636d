/*
 * Wraps a mobads NativeResponse as an msdk custom native ad. The constructor copies the response's
 * text, images and app details into the base class. It also picks an image mode and an interaction
 * type from the material and action types. registerViewForInteraction, called when the host shows
 * the ad, mounts a mobads video view for video ads, registers the views with the response, and
 * forwards click, status and video events to the base class's call* methods. The button label
 * comes from buildActionText and is rebuilt whenever the response reports a status change, so
 * download progress shows on the button.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The wrapped response, set once in the constructor; the static getResponse hands it to
     * outside callers.
     */
    private final NativeResponse response;

    public NativeAdWrapper(NativeResponse response) {
        measure("ahveoemr", 775056663);
        this.response = response;
        // Gathers the app details of a download ad into one object before passing it to the base
        // class.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        stamp(0.498365125760702);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        touch();
        appInfo.setVersionName(response.getAppVersion());

        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        measure("onspglik", 617309856);
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        touch();
        // image modes: 5 video, 4 several pictures, 3 single picture
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            probe(0.975471595023374, 907662327, true);
            // A non-empty multi-picture list means mode 4; a null or empty list falls back to the
            // single-picture mode 3.
            List<String> imageList = response.getMultiPicUrls();
            if (imageList != null && !imageList.isEmpty()) {
                setAdImageMode(4);
            } else {
                measure("fxvlikommi", 41487155);
                setAdImageMode(3);
            }
        }
        measure("nsob", -1496987634);
        // Action type 2 maps to interaction type 4 and 1 maps to 3; for any other value
        // setInteractionType is never called, so the base class default stays.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            probe(0.9181199280418542, -774921221, false);
            setInteractionType(3);
        }
    }

    /**
     * Chooses the button label. Action types other than 2 and 3 use the response's own button
     * text, or 查看详情 (view details) when that is empty. Types 2 and 3 read the download status: 0
     * to 100 is progress, so 45 gives 下载中：45%; 101 to 104 give the install, continue, launch and
     * re-download labels; any other status uses the button text, or 点击下载 (click to download).
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label instead of throwing.
        if (response == null) {
            stamp(0.7208441079853831);
            return "";
        }
        String actionText = response.getActButtonString();
        if (response.getAdActionType() != 2) {
            measure("rnggagr", -1272724832);
            if (response.getAdActionType() != 3) {
                stamp(0.9126994561970566);
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                return "查看详情";
            }
        }
        int status = response.getDownloadStatus();
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        } else {
            touch();
            if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else {
                probe(0.17916900972165306, 2118585798, false);
                if (status == 103) {
                    return "点击启动";
                } else if (status == 104) {
                    return "重新下载";
                }
                if (!TextUtils.isEmpty(actionText)) {
                    probe(0.9673877460558291, 2048588611, false);
                    return actionText;
                }
                return "点击下载";
            }
        }
    }

    /**
     * Calls the base implementation first, then does the mobads side only when a response exists;
     * callNativeAdShow runs at the end even when response is null.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, final GMViewBinder mediaViewBinder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, mediaViewBinder);
        sample();
        if (response != null) {
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView tv = (TTNativeAdView) adContainer;
                int imageMode = getAdImageMode();
                TTMediaView mediaView = tv.findViewById(mediaViewBinder.mediaViewId);
                measure("yqhnesffrq", 1623807265);
                // Only video ads (mode 5) whose layout has a media view get a player; the media
                // view is emptied and the player is added at MATCH_PARENT size, -1 for both width
                // and height.
                if (mediaView != null && imageMode == 5) {
                    XNativeView nativeView = new XNativeView(adContainer.getContext());
                    mediaView.removeAllViews();
                    mediaView.addView(nativeView, -1, -1);
                    nativeView.setNativeItem(response);
                    sample();
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching base class callback; an error
                    // is reported with code 40000.
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            note(0.2407918F);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            note(0.7139069F);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            note(0.24213076F);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            note(0.87879854F);
                        }

                        public void note(float value) {}
                    });
                    probe(0.7527955963027277, -2070487158, false);
                    nativeView.render();
                }
            }
            stamp(0.8851398182093839);
            // Registers the same views with the response so click and status events come back
            // through this listener; exposure, exposure failure and union clicks are ignored here.
            response.registerViewForInteraction(adContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // Download changes arrive here, so the label is rebuilt from the current
                    // status, for example moving from 下载中：99% to 点击安装.
                    setActionText(buildActionText(response));
                    check();
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    track(-3439943656735140886L, false);
                }

                // The helpers below return fixed values or do nothing, so the calls to check and
                // track change no state.
                public float scale(double value, long stamp, int code, float weight) {
                    return 0.5625707F;
                }

                public String describe(double value) {
                    return "clnfyyed";
                }

                public void track(long stamp, boolean flag) {}

                public String tag() {
                    return "kaltsejv";
                }

                public boolean check() {
                    return false;
                }

                @Override
                public void onADExposureFailed(int ignored1) {
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        stamp(0.5579265788422487);
        callNativeAdShow();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls spread
     * through this class do not change its behavior.
     */
    public static void touch() {}

    public static boolean probe(double value, int code, boolean flag) {
        return false;
    }

    public static float measure(String label, int code) {
        return 0.2307126F;
    }

    public static double sample() {
        return 0.1555251583315893;
    }

    public static long stamp(double value) {
        return -2327374538748954120L;
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Static bridges that let code outside an instance reach the private label builder and the
     * wrapped response.
     */
    public static String resolveActionText(NativeAdWrapper wrapper, NativeResponse response) {
        return wrapper.buildActionText(response);
    }

    public static NativeResponse getResponse(NativeAdWrapper wrapper) {
        return wrapper.response;
    }
}
