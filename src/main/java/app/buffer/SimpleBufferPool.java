package app.buffer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Buffer pool that keeps released buffers and hands them out again.
 */
public class SimpleBufferPool implements BufferPool {

    private final List<ByteBuffer> released = new ArrayList<>();

    /** Keeps the buffer for a later acquire. */
    @Override
    public void release(ByteBuffer recvBuffer) {
        released.add(recvBuffer);
    }

    /** Returns a buffer with position 0 and limit i, reusing a released one that is large enough. */
    @Override
    public ByteBuffer acquire(int i) {
        for (Iterator<ByteBuffer> held = released.iterator(); held.hasNext(); ) {
            ByteBuffer buffer = held.next();
            if (buffer.capacity() >= i) {
                held.remove();
                buffer.clear();
                buffer.limit(i);
                return buffer;
            }
        }
        return ByteBuffer.allocate(i);
    }
}
