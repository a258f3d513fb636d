// Stand-in for the ByteDance GroMore mediation SDK: only the members this app calls; it loads no network.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * One native ad of a custom network: the material it sets and the events it reports through
 * the call* methods.
 */
public abstract class GMCustomBaseNativeAd {
    private double biddingPrice;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private String source;
    private String actionText;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo nativeAdAppInfo;
    private boolean shown;

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public boolean isShown() {
        return shown;
    }

    public final void callNativeAdShow() {
        shown = true;
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String message, int code) {
    }

    public final void callNativeDislikeShow() {
    }

    public final void callNativeDislikeSelected(int position, String value) {
    }

    public final void callNativeDislikeCancel() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
