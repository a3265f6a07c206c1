package unnamed;

/** The extensions a parse may read; the messages here have none. */
public final class ExtensionRegistry {
}
