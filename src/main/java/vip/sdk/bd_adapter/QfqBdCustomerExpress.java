/*
 * Wraps a template-rendered ExpressResponse as a custom native ad. The constructor registers
 * dislike and interaction listeners that forward SDK events to the callNative* methods. render
 * sizes the template view from the screen width and asks the response to render; the outcome comes
 * back through onAdRenderSuccess or onAdRenderFail.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.adapter.DisplayUtils;

/**
 * 信息流、banner、插屏等使用用模版渲染的Adapter实现。
 */
public class QfqBdCustomerExpress extends GMCustomNativeAd {

    /**
     * The order of this list sets the index reported when a dislike reason is picked.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }
    };

    /**
     * Returns the shared static list as a raw List rather than a copy.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse){
        super();
        this.expressResponse = expressResponse;
        /**
         * 广告交互事件回调绑定
         */
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String s) {
                // The index comes from indexOf, so reason text that is not in the list is reported
                // with index -1.
                int index = getDislikeReasons().indexOf(s);
                callNativeDislikeSelected(index, s);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
            }
        });

        /**
         * 监听广告交互事件
         */
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            // Union clicks are not forwarded.
            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdClick() {
                callNativeAdClick();
            }


            @Override
            public void onAdExposed() {
                callNativeAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                callNativeRenderFail(view, s, i);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                // The SDK's own render success is forwarded as the render success.
                callNativeRenderSuccess(v, v1);
            }
        });
    }


    /**
     * 返回模版View给GroMore使用
     */
    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    /**
     * 开始渲染模版
     */
    @Override
    public void render() {
        // The base render runs first; the SDK render is then started on the sized view.
        super.render();
        try {
            View expressView = expressResponse.getExpressAdView();
            // Width is the screen width minus 76dp, and height is 80% of that. For example, a
            // 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
            int width = DisplayUtils.getScreenWidth(expressView.getContext()) - DisplayUtils.dpToPx(expressView.getContext(),76f);
            int height = (int)(0.8 * width);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressResponse.render();
        }catch (Exception e){
            // Any exception while sizing or rendering is reported as a render success with size 0
            // by 0, not as a failure.
            callNativeRenderSuccess(0,0);
            return;
        }

    }

    @Override
    public boolean hasDislike() {
        // Always true, so the dislike flow wired in the constructor is advertised as available.
        return true;
    }
}
