/*
 * Builds a protocol frame by encoding a segment and resetting a chunk, then concatenating
 * fixed-width header fields, their bytes and a four-byte tail into one RawPacket. The asserts
 * check each field's width but run only when assertions are enabled.
 */
package codec;

import protocol.ByteUtil;
import protocol.RawPacket;

// 帧模型（构建协议包）
public class Frame extends RawPacket {
    public Frame(byte[] data) {
        super(data);
    }

    /**
     * 构建完整协议帧
     * 结构：首字节(1) + 标识(2) + 时间戳(8) + 保留(2) + 段类型(1) + 段长度(1) + 段数据 + 端口(2) + 保留(2) + 块长度(1) + 块数据 + 尾部(4)
     */
    public static Frame build(String tag, long timestamp, Segment segment, short port, Chunk chunk) throws Exception {
        // 1. 首字节
        byte[] head = ByteUtil.fromByte((byte) 1);
        assert head.length == 1;

        // 2. 标识
        byte[] tagBytes = ByteUtil.fromChars(tag.charAt(0), tag.charAt(1));
        // tag must have at least two characters, or charAt throws StringIndexOutOfBoundsException;
        // any later characters are ignored.
        assert tagBytes.length == 2;

        // 3. 时间戳
        byte[] stampBytes = ByteUtil.fromLong(timestamp);
        assert stampBytes.length == 8;

        // 4. 保留字段与段信息
        byte[] tokenBytes = ByteUtil.reservedShort();
        assert tokenBytes.length == 2;
        // encode runs before type, length and payload are read, so the frame always reflects this
        // encode call.
        segment.encode();
        byte[] typeBytes = ByteUtil.fromByte(segment.type);
        assert typeBytes.length == 1;
        byte[] segLenBytes = ByteUtil.fromByte(segment.length);
        assert segLenBytes.length == 1;
        byte[] segBytes = segment.payload.clone();
        // & 0xff reads the length byte as unsigned, so a length byte of -56 matches a 200-byte
        // payload.
        assert segBytes.length == (segment.length & 0xff);

        // 5. 端口与填充
        byte[] portBytes = ByteUtil.fromShort(port);
        assert portBytes.length == 2;
        byte[] pad = ByteUtil.reservedShort();
        assert pad.length == 2;

        // 6. 块信息
        chunk.reset();
        byte[] chunkLenBytes = ByteUtil.fromByte(chunk.length);
        assert chunkLenBytes.length == 1;
        byte[] chunkBytes = chunk.payload.clone();
        assert chunkBytes.length == (chunk.length & 0xff);

        // 7. 尾部
        byte[] tail = ByteUtil.reservedInt();
        assert tail.length == 4;

        // 拼接所有字段
        return new Frame(ByteUtil.concat(head, tagBytes, stampBytes, tokenBytes, typeBytes, segLenBytes, segBytes, portBytes, pad, chunkLenBytes, chunkBytes, tail));
    }

    public static Frame emptyFrame() {
        try {
            // With empty text and an EmptyChunk both lengths are 0, so the frame is
            // 1+2+8+2+1+1+2+2+1+4 = 24 bytes.
            return Frame.build("EX", 0L, new TextSegment(""), (short) 0, new EmptyChunk());
        } catch (Exception e) {
            // Any exception from build yields null, so callers must handle a null frame.
            return null;
        }
    }
}
