/*
 * An immutable sample format; the constructor copies a FormatBuilder's three fields, so later
 * builder edits leave it unchanged.
 */
package unnamed;

public final class Format {
    public final String sampleMimeType;
    public final String language;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
