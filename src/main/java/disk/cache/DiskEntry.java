/*
 * Caches one upstream Source in a file so several readers can share it. The first reader to reach
 * the end of the known data becomes the writer: it pulls a chunk from upstream, appends it to the
 * file after a 32-byte header and to a bounded in-memory tail, and then wakes any waiting readers.
 * Other readers serve older bytes from the file and recent bytes from memory. When upstream is
 * exhausted, the metadata is written after the payload and the header switches from the dirty
 * magic to the cache magic. The file closes when the last reader closes.
 */
package disk.cache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import com.blankj.utilcode.util.CloseUtils;

public final class DiskEntry {
    private static final int DIRTY_FLAG = 2;
    private static final int CACHE_VERSION = 1;
    /**
     * A 16-byte magic plus two 8-byte longs; writeHeader rejects any other size.
     */
    private static final long HEADER_LENGTH = 32L;

    /**
     * Both magics are the same length, so commit can rewrite the header in place.
     */
    public static final ByteString DIRTY_MAGIC = ByteString.encodeUtf8("OkHttp DIRTY :(\n");
    public static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");

    private final ByteString metadata;
    /**
     * Payload bytes written to the file so far; readers compare their position with it under the
     * entry's lock.
     */
    public long length;
    public Source source;
    public RandomAccessFile file;
    /**
     * True once upstream is exhausted, or from the start for an opened file; a reader at the end
     * then returns -1.
     */
    public boolean sourceDone;
    /**
     * Open EntrySource count; the file is closed when it drops to zero.
     */
    public int readerCount;
    /**
     * Thread now pulling from upstream, or null; it is set only while null and under the lock, so
     * there is at most one.
     */
    public Thread writer;
    /**
     * Caps both memoryBuffer and each upstream read; it is 0 for entries from openExisting.
     */
    public final long maxMemory;
    public final Buffer sourceBuffer = new Buffer();
    /**
     * Holds the latest payload bytes, up to maxMemory of them, ending at offset length.
     */
    public final Buffer memoryBuffer = new Buffer();

    private DiskEntry(RandomAccessFile file, Source source, long length, ByteString metadata, long maxMemory) {
        this.file = file;
        this.source = source;
        this.sourceDone = (source == null);
        this.length = length;
        this.metadata = metadata;
        this.maxMemory = maxMemory;
    }

    public static DiskEntry create(File directory, Source source, ByteString metadata, long maxMemory) throws IOException {
        RandomAccessFile file = new RandomAccessFile(directory, "rw");
        DiskEntry entry = new DiskEntry(file, source, 0L, metadata, maxMemory);
        file.setLength(0L);
        // The -1 lengths and the dirty magic make an unfinished file fail the magic check in
        // openExisting.
        entry.writeHeader(DIRTY_MAGIC, -1L, -1L);
        return entry;
    }

    public static DiskEntry openExisting(File directory) throws IOException {
        RandomAccessFile file = new RandomAccessFile(directory, "rw");
        ChannelIo io = new ChannelIo(file.getChannel());
        Buffer buffer = new Buffer();
        // A file shorter than the header throws EOFException here.
        io.readFully(0L, buffer, HEADER_LENGTH);

        ByteString magic = buffer.readByteString(CACHE_MAGIC.size());
        if (!CACHE_MAGIC.equals(magic)) {
            throw new IOException("unreadable cache file");
        }

        // The first long is the payload length that commit wrote, which is also the metadata's
        // offset past the header.
        long version = buffer.readLong();
        long metaLength = buffer.readLong();

        Buffer metaBuffer = new Buffer();
        io.readFully(HEADER_LENGTH + version, metaBuffer, metaLength);
        ByteString metadata = metaBuffer.readByteString();

        // A null source sets sourceDone, so readers only read from the file.
        return new DiskEntry(file, null, version, metadata, 0L);
    }

    public boolean isClosed() {
        return file == null;
    }

    public ByteString getMetadata() {
        return metadata;
    }

    public void commit(long payloadLength) throws IOException {
        // Metadata is written and flushed before the complete-marking header, so that header never
        // reaches disk ahead of its data.
        writeMetadataAt(payloadLength);
        file.getChannel().force(false);
        writeHeader(CACHE_MAGIC, payloadLength, metadata.size());
        file.getChannel().force(false);
        synchronized (this) {
            sourceDone = true;
        }
        CloseUtils.closeIOQuietly(source);
        source = null;
    }

    public Source newSource() {
        synchronized (this) {
            // Once closed, no new reader is allowed; otherwise the count lets close know when the
            // last reader leaves.
            if (file == null) return null;
            readerCount++;
        }
        return new EntrySource();
    }

    // Header layout: magic, payload length, metadata length.
    private void writeHeader(ByteString magic, long length, long metadataLength) throws IOException {
        Buffer header = new Buffer();
        header.write(magic);
        header.writeLong(length);
        header.writeLong(metadataLength);

        if (header.size() != HEADER_LENGTH) {
            throw new IllegalArgumentException();
        }

        ChannelIo io = new ChannelIo(file.getChannel());
        io.writeFully(0L, header, HEADER_LENGTH);
    }

    private void writeMetadataAt(long offset) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(metadata);
        ChannelIo io = new ChannelIo(file.getChannel());
        io.writeFully(HEADER_LENGTH + offset, buffer, metadata.size());
    }

    public class EntrySource implements Source {
        private final Timeout sourceTimeout = new Timeout();
        private long position;
        /**
         * Each reader tracks its own payload offset, independent of the others.
         */
        private ChannelIo channelIo = new ChannelIo(file.getChannel());

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (channelIo == null) throw new IllegalStateException("closed");

            long upstreamPos;
            // true: read from the file, false: this reader pulls from the upstream source
            boolean fromFile;
            synchronized (DiskEntry.this) {
                while (true) {
                    // Snapshot of length taken under the lock; the unlocked file read and upstream
                    // pull below use this value.
                    upstreamPos = length;
                    // At the end of the known data: finish if upstream is done, wait for the
                    // active writer, or become the writer.
                    if (position == upstreamPos) {
                        if (sourceDone) return -1L;
                        if (writer != null) {
                            sourceTimeout.waitUntilNotified(DiskEntry.this);
                        } else {
                            writer = Thread.currentThread();
                            fromFile = false;
                            break;
                        }
                        continue;
                    }

                    // Offset of memoryBuffer's first byte. For example, length 100 with 30 bytes
                    // buffered gives 70, so position 60 reads from the file and position 80 copies
                    // from memory offset 10.
                    long memStart = upstreamPos - memoryBuffer.size();
                    if (position < memStart) {
                        fromFile = true;
                        break;
                    }

                    long bytesToCopy = Math.min(byteCount, upstreamPos - position);
                    memoryBuffer.copyTo(sink, position - memStart, bytesToCopy);
                    position += bytesToCopy;
                    return bytesToCopy;
                }
            }

            if (fromFile) {
                long bytesToRead = Math.min(byteCount, upstreamPos - position);
                // Bytes before upstreamPos are already in the file, so this read runs outside the
                // lock.
                channelIo.readFully(HEADER_LENGTH + position, sink, bytesToRead);
                position += bytesToRead;
                return bytesToRead;
            }

            try {
                // Only the writer thread reaches this point, so it alone uses source and
                // sourceBuffer.
                long bytesRead = source.read(sourceBuffer, maxMemory);

                if (bytesRead == -1L) {
                    // Upstream is done; commit sets sourceDone so every reader at the end returns
                    // -1.
                    commit(upstreamPos);
                    return -1L;
                }

                // The sink gets at most byteCount bytes, but the whole chunk goes to the file and
                // the memory tail for other readers.
                long sinkCopy = Math.min(bytesRead, byteCount);
                sourceBuffer.copyTo(sink, 0L, sinkCopy);
                position += sinkCopy;

                // A clone is written because writeFully consumes its buffer, and sourceBuffer must
                // keep the bytes for the append below.
                channelIo.writeFully(HEADER_LENGTH + upstreamPos, sourceBuffer.clone(), bytesRead);
                synchronized (DiskEntry.this) {
                    memoryBuffer.write(sourceBuffer, bytesRead);
                    // Drops the oldest bytes so at most maxMemory remain; they stay readable from
                    // the file.
                    if (memoryBuffer.size() > maxMemory) {
                        memoryBuffer.skip(memoryBuffer.size() - maxMemory);
                    }
                    // length grows only after the file write, so readers never go past what the
                    // file holds.
                    length += bytesRead;
                }

                return sinkCopy;
            } finally {
                // Runs even on exceptions, so a waiting reader can take over as writer.
                synchronized (DiskEntry.this) {
                    writer = null;
                    DiskEntry.this.notifyAll();
                }
            }
        }

        @Override
        public Timeout timeout() {
            return sourceTimeout;
        }

        @Override
        public void close() throws IOException {
            // A second close does nothing; the null channelIo also makes later reads throw.
            if (channelIo == null) return;
            channelIo = null;

            RandomAccessFile fileToClose = null;
            synchronized (DiskEntry.this) {
                // The last reader to close releases the file, after which newSource returns null.
                if (--readerCount == 0) {
                    fileToClose = file;
                    file = null;
                }
            }

            if (fileToClose != null) CloseUtils.closeIOQuietly(fileToClose);
        }
    }
}
