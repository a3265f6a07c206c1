/*
 * Wraps one sample's bytes; its size is always the whole array's length.
 */
package unnamed;

public final class SampleBuffer {
    public final byte[] data;

    public SampleBuffer(byte[] data) {
        this.data = data;
    }

    public int getSize() {
        return this.data.length;
    }
}
