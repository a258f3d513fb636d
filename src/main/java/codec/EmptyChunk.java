/*
 * Block whose reset leaves a zero length and an empty payload.
 */
package codec;

public final class EmptyChunk extends Chunk {
    @Override
    public void reset() {
        length = 0;
        payload = new byte[0];
    }
}
