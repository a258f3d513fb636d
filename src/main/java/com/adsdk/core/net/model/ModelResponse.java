/*
 * Response type that adds a NormalModel of five integer settings (due, interval, slide, times,
 * turn) to BaseResponse. jsonObjToJavaBean returns null for any input, so model gets a value only
 * through setModel. NormalModel is an inner class, so building one needs a ModelResponse instance
 * (response.new NormalModel()).
 */
package com.adsdk.core.net.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    /**
     * 数据
     */
    private NormalModel model;

    public class NormalModel {
        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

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
            getTag(0.6133556833484641, 3950857098614867289L, 0.6297014f, 0.25496674f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getTag(0.018945540346762546, -8662936096047114998L, 0.07082492f, 0.110693395f);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the same string for every argument; setInterval and setSlide discard it.
         */
        public static String getTag(double alpha, long key, float flags, float factor) {
            return "qsh";
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        getModelWeight(0.6344022f);
    }

    /**
     * Ignores jsonObject and always returns null, so any caller using the result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns a fixed value; setModel discards it, so setModel only assigns.
     */
    public static double getModelWeight(float scale) {
        return 0.35090402726139436;
    }
}
