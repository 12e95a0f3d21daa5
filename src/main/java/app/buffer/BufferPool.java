/*
 * Declares how callers obtain a ByteBuffer of a requested size and hand it back.
 */
package app.buffer;

import java.nio.ByteBuffer;

public interface BufferPool {

    void release(ByteBuffer buffer);

    ByteBuffer acquire(int size);
}
