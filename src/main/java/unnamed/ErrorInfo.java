/*
 * Wraps a load failure's details as an untyped object, null allowed.
 */
package unnamed;

/** Why a load failed. */
public final class ErrorInfo {
    public final Object details;

    public ErrorInfo(Object details) {
        this.details = details;
    }

    public Object getDetails() {
        return details;
    }
}
