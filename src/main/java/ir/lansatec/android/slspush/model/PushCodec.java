package ir.lansatec.android.slspush.model;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Package-private and final, like PushMessage, whose getters are its one caller. Push message fields
 * arrive URL-encoded (form encoding, UTF-8), and decode turns one back into plain text.
 */
final class PushCodec {
    /**
     * A field that was never set is null and reads as null. A malformed escape throws
     * IllegalArgumentException, as URLDecoder does.
     */
    static String decode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
