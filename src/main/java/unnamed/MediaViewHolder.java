/*
 * Mutable holder for a media view's ad session, null until set.
 */
package unnamed;

public final class MediaViewHolder {
    public AdSession session;
}
