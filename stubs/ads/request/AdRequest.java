// Stand-in for the Vivo ad SDK (its splash request, under the name this app's code uses): only the members
// this app calls; it loads no network.
package ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** The request of one splash position. */
public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final String imei;
    private final String oaid;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.imei = builder.imei;
        this.oaid = builder.oaid;
        this.backUrlInfo = builder.backUrlInfo;
        this.adCount = builder.adCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getImei() {
        return imei;
    }

    public String getOaid() {
        return oaid;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private String imei;
        private String oaid;
        private BackUrlInfo backUrlInfo;
        private int adCount = 1;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
