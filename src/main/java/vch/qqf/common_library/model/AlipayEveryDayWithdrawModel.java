/*
 * Plain holder for the daily withdraw switch and an extra string value.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {
    /**
     * 是否开启阿里支付每日提现
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
