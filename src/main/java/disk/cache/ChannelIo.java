/*
 * Wraps a FileChannel with positional loops that move an exact byte count between the channel and
 * an okio Buffer, repeating partial transfers until the count is done.
 */
package disk.cache;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class ChannelIo {
    private final FileChannel channel;

    public ChannelIo(FileChannel channel) {
        this.channel = channel;
    }

    public void writeFully(long position, Buffer source, long byteCount) throws IOException {
        // Negative counts, and counts larger than the source buffer holds, are rejected before any
        // byte is written.
        if (byteCount < 0L || byteCount > source.size()) throw new IndexOutOfBoundsException();

        while (byteCount > 0L) {
            long bytesWritten = channel.transferFrom(source, position, byteCount);
            position += bytesWritten;
            byteCount -= bytesWritten;
        }
    }

    public void readFully(long position, Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) throw new IndexOutOfBoundsException();

        while (byteCount > 0L) {
            long bytesRead = channel.transferTo(position, byteCount, sink);
            // A transfer of zero bytes means the file ends before position plus byteCount, so this
            // reports EOFException instead of looping.
            if (bytesRead == 0L) throw new EOFException();
            position += bytesRead;
            byteCount -= bytesRead;
        }
    }
}
