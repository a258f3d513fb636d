/*
 * Frame segment: a type code, a one-byte length and a payload, all filled in by encode.
 */
package codec;

// 协议段公共结构
public abstract class Segment {
    public static final byte TYPE_TEXT = 1;
    public static final byte TYPE_EMPTY = 2;
    public byte type;
    public byte length;
    public byte[] payload;

    public abstract void encode() throws Exception;
}
