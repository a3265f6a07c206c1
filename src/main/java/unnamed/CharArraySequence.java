/*
 * Wraps a char array as a CharSequence. toString copies the whole array into a String once and
 * caches it, so later edits to chars do not show there until cache is set back to null.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {

  public char[] chars;
  public String cache;

  @Override
  public final char charAt(int index) {
    return chars[index];
  }

  @Override
  public final int length() {
    return chars.length;
  }

  @Override
  public final CharSequence subSequence(int start, int end) {
    return new String(this.chars, start, end - start);
  }

  @Override
  public final String toString() {
    if (this.cache == null) {
      this.cache = new String(this.chars);
    }
    return this.cache;
  }
}
