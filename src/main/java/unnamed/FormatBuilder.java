/*
 * Mutable fields for a Format; only mime type and language have setters.
 */
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public long subsampleOffsetUs;

    public FormatBuilder() {}

    /**
     * Copies all three fields from format, so a modified copy can be built.
     */
    public FormatBuilder(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.language = format.language;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
    }

    public void setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
