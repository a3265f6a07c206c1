package unnamed;

/** The config that a config response carries. */
public final class ConfigData {
}
