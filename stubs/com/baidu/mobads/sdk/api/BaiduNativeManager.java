// Stand-in for the Baidu Mobads SDK: only the members this app calls; it loads no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Feed and express loads: one plain ad for an ad place id, onNativeFail for an empty one. */
public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BDStandIn.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNativeFail(BDStandIn.ERROR_EMPTY_ID, "ad place id is empty");
                return;
            }
            List<NativeResponse> list = new ArrayList<>();
            list.add(new FeedResponse());
            listener.onNativeLoad(list);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BDStandIn.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNativeFail(BDStandIn.ERROR_EMPTY_ID, "ad place id is empty");
                return;
            }
            List<ExpressResponse> list = new ArrayList<>();
            list.add(new Express(context));
            listener.onNativeLoad(list);
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private static final class FeedResponse implements NativeResponse {
        @Override
        public String getTitle() {
            return "feed ad";
        }

        @Override
        public String getDesc() {
            return "feed ad";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return Collections.emptyList();
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getPublisher() {
            return "";
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getAppPermissionLink() {
            return "";
        }

        @Override
        public String getAppPrivacyLink() {
            return "";
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public String getActButtonString() {
            return "open";
        }

        @Override
        public int getDownloadStatus() {
            return -1;
        }

        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            if (listener != null) {
                BDStandIn.post(listener::onADExposed);
            }
        }
    }

    private static final class Express implements ExpressResponse {
        private final Context context;
        private View view;
        private ExpressInteractionListener listener;

        Express(Context context) {
            this.context = context;
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = BDStandIn.adView(context, "express ad");
            }
            return view;
        }

        /** Render reports success with the plain view, then exposure. */
        @Override
        public void render() {
            BDStandIn.post(() -> {
                if (listener != null) {
                    listener.onAdRenderSuccess(getExpressAdView(), -1, -2);
                }
            });
            BDStandIn.post(() -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
        }

        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }
    }
}
