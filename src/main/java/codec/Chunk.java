/*
 * Frame block: a one-byte length plus payload, which Frame.build refills by calling reset.
 */
package codec;

// 协议块公共结构
public abstract class Chunk {
    public byte length;
    public byte[] payload;

    public abstract void reset();
}
