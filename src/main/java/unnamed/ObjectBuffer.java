package unnamed;

public abstract class ObjectBuffer {
    public abstract ObjectBuffer add(Object element);

    // Grows by about half; when that is not enough, to the next power of two.
    public static int calculateNewCapacity(int currentSize, int minNewSize) {
        if (minNewSize < 0) {
            Errors.fail("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        } else if (minNewSize <= currentSize) {
            return currentSize;
        } else {
            int newSize = currentSize + (currentSize >> 1) + 1;
            if (newSize < minNewSize) {
                newSize = Integer.highestOneBit(minNewSize - 1) << 1;
            }
            return newSize < 0 ? Integer.MAX_VALUE : newSize;
        }
    }
}
