/*
 * Holds one country code, fixed at construction, null allowed.
 */
package unnamed;

public final class CountryConfig {
    public final String countryCode;

    public CountryConfig(String countryCode) {
        this.countryCode = countryCode;
    }
}
