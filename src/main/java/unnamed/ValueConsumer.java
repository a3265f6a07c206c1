/*
 * Callback that receives one result of any type, as an Object.
 */
package unnamed;

public interface ValueConsumer {
    void onResult(Object result);
}
