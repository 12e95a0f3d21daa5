/*
 * Tests that SimpleBufferPool returns a released buffer at most once, only for requests within its
 * capacity, with position reset and limit set to the request.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import org.junit.Test;

public class SimpleBufferPoolTest {

    @Test
    public void releasedBufferComesBackOnceForRequestItCanHold() {
        BufferPool pool = new SimpleBufferPool();
        ByteBuffer first = pool.acquire(16);
        first.position(7);
        pool.release(ByteBuffer.allocate(9)); // equals first, too small
        pool.release(first);

        // The 9-capacity buffer is scanned first but cannot hold 10, so first is returned.
        ByteBuffer again = pool.acquire(10);
        assertSame(first, again);
        assertEquals(0, again.position());
        assertEquals(10, again.limit());
        assertNotSame(first, pool.acquire(10));

        pool.release(again);
        // No held buffer reaches 17, so a new one is allocated and first stays pooled.
        ByteBuffer larger = pool.acquire(17);
        assertNotSame(first, larger);
        assertEquals(17, larger.limit());
        assertSame(first, pool.acquire(16));
    }
}
