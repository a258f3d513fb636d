/*
 * Data holder pairing a list of download items with a whole number of seconds.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {
    public List<DownloadItem> list;
    public int awakenSeconds;

    public static String getTag() {
        return "ecc";
    }

}
