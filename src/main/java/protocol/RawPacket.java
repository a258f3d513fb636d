package protocol;

/**
 * A protocol packet: the bytes of one complete frame, as built.
 */
public class RawPacket {
    public final byte[] data;

    public RawPacket(byte[] data) {
        this.data = data;
    }
}
