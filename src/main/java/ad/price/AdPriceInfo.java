package ad.price;

/**
 * What a loaded ad reports: its media id and its price.
 */
public class AdPriceInfo {

    private final String mediaId;
    private final double price;

    public AdPriceInfo(String mediaId, double price) {
        this.mediaId = mediaId;
        this.price = price;
    }

    public String getMediaId() {
        return mediaId;
    }

    public double getPrice() {
        return price;
    }

    @Override
    public String toString() {
        return "AdPriceInfo{mediaId=" + mediaId + ", price=" + price + "}";
    }
}
