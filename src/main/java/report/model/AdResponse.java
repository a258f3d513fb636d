/*
 * Serializable model of an ad response: a status, message and style value, plus a model holding a
 * list of ad entries, each with a type, content string, width and height. The list and entry
 * classes are inner classes. Creating one needs an enclosing AdResponse, as in response.new
 * AdaList(), and serializing one also writes that enclosing instance.
 */
package report.model;

import java.util.List;

public class AdResponse implements java.io.Serializable {

    /**
     * Public, yet also read and written through getModel and setModel; it stays null until set.
     */
    public AdaList model;


    public class QfqActionInfo implements java.io.Serializable {
        private int type;//广告类型

        private String content;//广告数据

        private int width;//广告宽

        private int height;//广告高

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public static float scoreContent(String content, boolean strict) {
            return 0.77469283F;
        }

        public static long notifyWidthChanged() {
            return 4465830759555989932L;
        }

        public static String notifyContentChanged() {
            return "";
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
            // notifyContentChanged returns a constant that is dropped here, so the setter only
            // stores the field, as setWidth does.
            notifyContentChanged();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWidth(int width) {
            this.width = width;
            notifyWidthChanged();
        }
    }

    public class AdaList implements java.io.Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Returns null until setAdsList has been called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static long getDefaultId(int index) {
            return 2880769257071710425L;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    private int status;

    private String message;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // refreshState returns a fixed value that this setter and the model and status setters
        // discard, so setting them has no further effect.
        refreshState();
    }

    public void setModel(AdaList model) {
        this.model = model;
        refreshState();
    }

    public void setStatus(int status) {
        this.status = status;
        refreshState();
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static double refreshState() {
        return 0.7848027938525471;
    }
}
