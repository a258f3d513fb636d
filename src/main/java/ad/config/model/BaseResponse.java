/*
 * Base for parsed server replies: it holds a status code, a message and an optional ext block.
 * commonJsonObjToJavaBean fills these common fields from a JSONObject, using keys supplied by
 * StringDecoder, and each subclass implements jsonObjToJavaBean for its own payload.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }




    /**
     * Uses org.json's opt getters, so a missing key never throws: optInt gives 0, optString gives
     * an empty string and optDouble gives NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns before setExt, so ext keeps its earlier value,
        // null on a fresh instance, and the ResExt built above is dropped.
        if (extObj == null) {
            return;
        }
        resExt.setSystime(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setLtype(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setCoin(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setBonusCash(extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // ext is assigned only after every field of resExt has been set.
        this.setExt(resExt);
    }

    /**
     * Subclasses parse their own payload here and return the resulting response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Non-static inner class; the new ResExt() in commonJsonObjToJavaBean binds it to the response
     * that creates it.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

}
