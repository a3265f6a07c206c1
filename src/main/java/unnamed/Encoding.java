package unnamed;

import java.util.Base64;

public final class Encoding {
    /** Decodes base64 text, in its URL-safe alphabet when urlSafe. */
    public static byte[] decode(String text, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text);
    }
}
