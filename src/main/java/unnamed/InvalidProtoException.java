package unnamed;

import java.io.IOException;

/** Bytes that are not well-formed wire format. */
public final class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
