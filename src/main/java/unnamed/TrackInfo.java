package unnamed;

/** A track's id; it starts one writer only, so validate() refuses it once it is prepared. */
public final class TrackInfo {
    public final int id;
    public boolean prepared;

    public TrackInfo(int id) {
        this.id = id;
    }

    public void validate() {
        if (this.prepared) {
            throw new IllegalStateException("Track " + this.id + " already started");
        }
    }

    public void prepare() {
        this.prepared = true;
    }
}
