/*
 * Carries a list reply: a message, a status and an int named QTime, plus a list of ad entries,
 * each with banner, content, title, url, type and size. Setters store their arguments as given
 * with no checks. The helpers they call ignore their inputs and return constants, so field values
 * come only from setter arguments. Each entry is a non-static inner object and so keeps a
 * reference to the response that created it.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private String message;
    /**
     * Null until setModel is called; getModel returns this same list rather than a copy, so
     * changes made through it are seen by this response.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        // The float from calcProgress is a constant and is discarded, so status is the only value
        // this setter changes.
        calcProgress(0.04644574808210111);
    }

    public static float calcProgress(double value) {
        return 0.36853772F;
    }

    public static long nextSequence(long value) {
        return -436773833579131910L;
    }

    public static double averageScore(int first, int second, String label, int code) {
        return 0.2869389316358645;
    }

    /**
     * Non-static inner class: an entry can only be built from an existing response, as in
     * response.new QfqAdInfo(), and it holds a reference to that response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height are stored exactly as set; nothing here checks that they are positive
         * or relates one to the other.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            measureAspect("qutu", 0.5352337F, true, "vqhtjalc");
        }

        public void setContent(String content) {
            this.content = content;
            // adjustSpan returns a fixed long whatever its four arguments are, and the result is
            // not kept, so only content changes.
            adjustSpan(971000614, 0.4820250699123185, 533715734, -1733337934);
        }

        public void setHeight(int height) {
            this.height = height;
            measureSize(0.09104091F, "bdqhf", "pponu");
        }

        public void setTitle(String title) {
            this.title = title;
            adjustSpan(-1159390038, 0.327612754392292, 1908230432, 1651685800);
        }

        public void setType(int type) {
            this.type = type;
            adjustSpan(-734422986, 0.18549124294708585, 1609414273, 295137772);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long adjustSpan(int first, double value, int second, int third) {
            return -8678916106134709506L;
        }

        public static float measureSize(float ratio, String first, String second) {
            return 0.5451221F;
        }

        public static float measureAspect(String label, float ratio, boolean flag, String other) {
            return 0.5683897F;
        }
    }
}
