package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class FrameTest {

    @Test
    public void emptyFrameIsTwentyFourBytes() {
        byte[] data = Frame.emptyFrame().data;
        assertEquals(24, data.length);
        assertEquals(1, data[0]);
        assertArrayEquals(new byte[]{'E', 'X'}, Arrays.copyOfRange(data, 1, 3));
    }

    @Test
    public void frameLaysOutSegmentAndChunk() throws Exception {
        Chunk chunk = new Chunk() {
            @Override
            public void reset() {
                payload = new byte[]{7, 8, 9};
                length = 3;
            }
        };
        byte[] data = Frame.build("EX", 0x0102030405060708L, new TextSegment("成语"), (short) 0x1234, chunk).data;
        byte[] text = "成语".getBytes(StandardCharsets.UTF_8);
        assertEquals(24 + text.length + 3, data.length);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, Arrays.copyOfRange(data, 3, 11));
        assertEquals(Segment.TYPE_TEXT, data[13]);
        assertEquals(text.length, data[14]);
        assertArrayEquals(text, Arrays.copyOfRange(data, 15, 15 + text.length));
        int at = 15 + text.length;
        assertArrayEquals(new byte[]{0x12, 0x34}, Arrays.copyOfRange(data, at, at + 2));
        assertEquals(3, data[at + 4]);
        assertArrayEquals(new byte[]{7, 8, 9}, Arrays.copyOfRange(data, at + 5, at + 8));
    }

    @Test
    public void longTextKeepsTheLowByteOfItsLength() throws Exception {
        char[] chars = new char[300];
        Arrays.fill(chars, 'a');
        byte[] data = Frame.build("EX", 0L, new TextSegment(new String(chars)), (short) 0, new EmptyChunk()).data;
        assertEquals(24 + 300, data.length);
        assertEquals((byte) 44, data[14]);
    }
}
