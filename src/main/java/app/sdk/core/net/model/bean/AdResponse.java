/*
 * Serializable model for an ad response: a status int, a message, a style int and a model that
 * wraps a list of ad entries. Each entry carries height, width, content and type. Both nested
 * classes are inner classes, so each instance keeps a reference to an AdResponse and can only be
 * created through one.
 */
package app.sdk.core.net.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    /**
     * Public and also reachable through getModel and setModel; both paths read and write this one
     * field.
     */
    public AdaList model;
    private int originalityStyle ;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        constantText(0.6997742F, "fdsrvl", "cputrifs");
    }

    /**
     * Null unless setModel has been called or the field has been assigned directly, so check it
     * before calling getAdsList.
     */
    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        constantInt();
    }

    /**
     * As an inner class, an AdaList serialized on its own also writes out its enclosing
     * AdResponse.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list reference, not a copy, so changes the caller makes are seen
         * here; null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            // Stores the list as given; null is accepted.
            this.adsList = list;
            sampleLongFromDoubles(0.34804360201435935, 0.6633422707352886);
        }

        public static long sampleLongFromInt(int i) {
            return -2606062511848993953L;
        }

        public static long sampleLongFromLong(long l) {
            return 6101461695529219972L;
        }

        public static int fixedIntFlags(long l, boolean z, boolean z1) {
            return 1398939737;
        }

        public static long sampleLongFromDoubles(double d, double d1) {
            return -2108639055441550599L;
        }
    }

    /**
     * Inner class like AdaList. Height, width and type default to 0 and content to null until
     * their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private int height;
        private int width;
        private String content;
        private int type;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            noopVoid(0.29585908811869754, -1076060837, false);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            constantFloat();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            fixedIntFromFloats(0.43324882F, 6703982449701591833L, 0.47691715F, 0.29654562F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static int fixedIntFromFloats(float f, long l, float f1, float f2) {
            return -1443359671;
        }

        public static void noopVoid(double d, int i, boolean z) {
        }

        public static String constantLabel(double d, long l) {
            return "ihhevddi";
        }

        public static float constantFloat() {
            return 0.643643F;
        }
    }

    public static String constantText(float f, String s, String s1) {
        return "nclelyx";
    }

    public static void noop() {
    }

    public static int constantInt() {
        return 702657481;
    }
}
