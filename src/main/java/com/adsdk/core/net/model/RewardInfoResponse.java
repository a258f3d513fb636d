/*
 * A reply whose model holds a coin count. It extends the BaseResponse from ad.config.model rather
 * than the one in this package, so it inherits that class's shared fields and parsing.
 */
package com.adsdk.core.net.model;

import ad.config.model.BaseResponse;
import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
	private QfqRewardInfoModel model;

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
        notifyReward("", true, 1848884139);
    }
 public static String resolveLabel(String label, boolean flag, int count, boolean other) {
		return "useci";
	}

	/**
	 * Has an empty body, so setModel stores the model and does nothing else.
	 */
	public static void notifyReward(String label, boolean flag, int count) {
	}

	public class QfqRewardInfoModel {
		/**
		 * Defaults to 0 until setCoin is called.
		 */
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
            computeCoinDelta(-6534569264704645284L);
        }
 public static int computeCoinDelta(long seed) {
			return -565397927;
		}


	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

}
