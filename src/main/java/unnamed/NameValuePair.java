/*
 * Holds a name string and a Payload together in final fields.
 */
package unnamed;

public final class NameValuePair {

  public final String name;
  public final Payload payload;

  public NameValuePair(String name, Payload payload) {
    this.name = name;
    this.payload = payload;
  }
}
