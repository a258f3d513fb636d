package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param adCode the ad code actually shown
         */
        void onVideoShow(String adCode);

        /**
         * @param isSuccess the video was watched (or closed after showing)
         * @param adCode    the ad code actually shown, null on failure
         */
        void onResponse(boolean isSuccess, String adCode);

        void onVideoSkip();

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }
}
