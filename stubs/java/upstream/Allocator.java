// Stand-in for Media3's DefaultAllocator: hands out byte buffers of one size and counts them.
package upstream;

public class Allocator {
    public static final int DEFAULT_INDIVIDUAL_ALLOCATION_SIZE = 64 * 1024;

    public int allocatedCount;

    public byte[] allocate() {
        allocatedCount++;
        return new byte[DEFAULT_INDIVIDUAL_ALLOCATION_SIZE];
    }

    public void release(byte[] allocation) {
        allocatedCount--;
    }
}
