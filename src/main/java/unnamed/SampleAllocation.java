/*
 * A byte buffer of fixed size, zero-filled when constructed.
 */
package unnamed;

public final class SampleAllocation {
    public final byte[] data;

    public SampleAllocation(int size) {
        this.data = new byte[size];
    }
}
