/*
 * Maps a value of type T to a result of type R.
 */
package unnamed;

public interface FeatureFunction<T, R> {
    R apply(T value);
}
