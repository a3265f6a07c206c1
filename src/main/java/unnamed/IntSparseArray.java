/*
 * Maps int keys to values through parallel keys and values arrays, of which only the first size
 * slots are in use. clone copies both arrays but shares the stored values.
 */
package unnamed;

public final class IntSparseArray<E> implements Cloneable {
  public int size;
  public int[] keys;
  public Object[] values;

  public IntSparseArray() {
    // Round 40 bytes up to the next allocation size of the form 2^n - 12.
    int i = 4;
    int byteSize;
    while (true) {
      byteSize = 40;
      if (i >= 32) {
        break;
      }
      byteSize = (1 << i) - 12;
      if (40 <= byteSize) {
        break;
      }
      i++;
    }
    // The loop stops at i = 6, because 2^6 - 12 = 52 is the first such value of at least 40. Both
    // arrays therefore get 52 / 4 = 13 slots.
    int capacity = byteSize / 4;
    this.keys = new int[capacity];
    this.values = new Object[capacity];
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    IntSparseArray copy = (IntSparseArray) super.clone();
    copy.keys = this.keys.clone();
    copy.values = this.values.clone();
    return copy;
  }

  @Override
  public final String toString() {
    if (this.size <= 0) {
      return "{}";
    }
    StringBuilder sb = new StringBuilder(this.size * 28);
    sb.append('{');
    int count = this.size;
    for (int i = 0; i < count; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(this.keys[i]);
      sb.append('=');
      Object obj = this.values[i];
      // A value that is the array itself prints as a marker, so toString never recurses into
      // itself.
      if (obj != this) {
        sb.append(obj);
      } else {
        sb.append("(this Map)");
      }
    }
    sb.append('}');
    return sb.toString();
  }
}
