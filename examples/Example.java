/*
 * Exercises SimpleBufferPool through the BufferPool interface, then prints several fields of R_2,
 * including two array entries picked by index fields.
 */
import androidx.fragment.R_2;
import app.buffer.BufferPool;
import app.buffer.SimpleBufferPool;
import java.nio.ByteBuffer;

/** Uses both parts of the library and prints what they return. */
public class Example {

    public static void main(String[] args) {
        BufferPool pool = new SimpleBufferPool();
        // The pool starts empty, so both requests allocate new buffers of exactly the requested
        // capacity, printed as 64 and 8.
        ByteBuffer large = pool.acquire(64);
        ByteBuffer small = pool.acquire(8);
        large.put("hello".getBytes());
        pool.release(large);
        // The only held buffer, large, has capacity 64 ≥ 16, so it is returned with position 0 and
        // limit 16; the line below prints true.
        ByteBuffer again = pool.acquire(16);
        System.out.println("buffers of capacity " + large.capacity() + " and " + small.capacity());
        System.out.println("same buffer came back: " + (again == large) + ", limit " + again.limit());

        System.out.println("fade animator id: " + R_2.animator.fadeAnimatorId);
        System.out.println("fragment container id: " + R_2.id.fragmentContainerId);
        System.out.println("fragmentLayoutAttrs[fragmentModeAttr]: "
                + R_2.styleable.fragmentLayoutAttrs[R_2.styleable.fragmentModeAttr]);
        System.out.println("fragmentSizeAttrs[fragmentIndexOne]: "
                + R_2.styleable.fragmentSizeAttrs[R_2.styleable.fragmentIndexOne]);
    }
}
