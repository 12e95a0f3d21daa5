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
    public void release(ByteBuffer buffer) {
        released.add(buffer);
    }

    /** Returns a buffer with position 0 and limit size, reusing a released one that is large enough. */
    @Override
    public ByteBuffer acquire(int size) {
        for (Iterator<ByteBuffer> held = released.iterator(); held.hasNext(); ) {
            ByteBuffer buffer = held.next();
            if (buffer.capacity() >= size) {
                held.remove();
                buffer.clear();
                buffer.limit(size);
                return buffer;
            }
        }
        return ByteBuffer.allocate(size);
    }
}
