/*
 * Encodes its text as UTF-8 with type TYPE_TEXT; the length byte keeps only the low 8 bits of the
 * byte count.
 */
package codec;

public final class TextSegment extends Segment {
    public final String text;

    public TextSegment(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        type = TYPE_TEXT;
        payload = text.getBytes("UTF-8");
        length = (byte) payload.length; // length作为负载长度字段
    }
}
