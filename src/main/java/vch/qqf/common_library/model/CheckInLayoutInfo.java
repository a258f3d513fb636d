/*
 * Plain holder pairing a layout type with its long value.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;

    public long value;
}
