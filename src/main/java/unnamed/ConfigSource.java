package unnamed;

/** Holds the country configuration that ServiceFactory reads. */
public final class ConfigSource {
    public final CountryConfig config;

    public ConfigSource(CountryConfig config) {
        this.config = config;
    }

    public CountryConfig getConfig() {
        return this.config;
    }
}
