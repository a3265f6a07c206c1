/*
 * Holds the reporting switch, keyed reporting_enabled and created with Boolean.TRUE.
 */
package unnamed;

public final class ReportingFlags {
    public static final Flag enabled = new Flag("reporting_enabled", Boolean.TRUE);
}
