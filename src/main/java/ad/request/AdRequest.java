package ad.request;

/**
 * A request for one ad of the device maker's ad service: the media id and whether the ad is
 * loaded ahead of its showing.
 */
public class AdRequest {

    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFlag() {
        return flag;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
