/*
 * Holds one NormalModel, a set of five integer display settings, which is attached through
 * setModel and read through getModel.
 */
package ad.config.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    private NormalModel model;

    public static double defaultFactor() {return 0.8730019172332018;}

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing ReviewBean instance, as in
     * bean.new NormalModel(). Every setting reads 0 until its setter is called.
     */
    public class NormalModel {

        private int due;
        private int slide;
        private int interval;// 展示间隔
        private int times;// 展示次数
        private int turn;// 轮播

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideScale(0.29750971355974565, -693298192);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
        public static double slideScale(double factor, int step) {return 0.689748605161778;}
public static float pickWeight(int index, String tag) {return 0.80094224F;}
    }
}
