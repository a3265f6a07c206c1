/*
 * Holds one flag that reads false until the app sets it through FlagRegistry.
 */
package unnamed;

public final class FlagKeys {
    public static final Flag pingUnmatchedUris = new Flag("ping_unmatched_uris", Boolean.FALSE);
}
