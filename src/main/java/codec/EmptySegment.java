/*
 * Segment that encodes as type TYPE_EMPTY with no payload bytes.
 */
package codec;

public final class EmptySegment extends Segment {
    @Override
    public void encode() throws Exception {
        type = TYPE_EMPTY;
        payload = new byte[0];
        length = 0;
    }
}
