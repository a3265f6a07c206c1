package unnamed;

/** A string and two string arrays, as read from a parcel. */
public final class TextArrays {
    public final String text;
    public final String[] first;
    public final String[] second;

    public TextArrays(String text, String[] first, String[] second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
