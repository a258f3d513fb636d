/*
 * Plain holder for one check-in day: its type, value and today flag.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public int type;
    public long value;
    /**
     * 是否已经签到
     */
    public boolean isCheckIn;
    public boolean isToday;
}
