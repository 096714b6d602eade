/*
 * Checks that PushMessage getters decode each stored URL-encoded field through PushCodec on every
 * read, leaving the stored text unchanged.
 */
package ir.lansatec.android.slspush.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PushMessageTest {
    @Test
    public void readsEncodedFieldsAsPlainText() {
        PushMessage message = new PushMessage();
        message.setTitle("%D8%B3%D9%84%D8%A7%D9%85");
        // Form decoding turns "+" into a space and "%21" into "!".
        message.setMessage("Hello+world%21");
        message.setUrl("https%3A%2F%2Fexample.com%2Fa%3Fb%3D1%26c%3D2");

        assertEquals("\u0633\u0644\u0627\u0645", message.getTitle());
        assertEquals("Hello world!", message.getMessage());
        assertEquals("https://example.com/a?b=1&c=2", message.getUrl());
        // The payload was never set, so it reads as null.
        assertNull(message.getPayload());
    }

    @Test
    public void eachReadDecodesExactlyOnce() {
        PushMessage message = new PushMessage();
        // "%25" decodes to "%", so "%2525" reads as "%25"; decoding twice would give "%".
        message.setPayload("100%2525");

        assertEquals("100%25", message.getPayload());
        assertEquals("100%25", message.getPayload());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedEscapeThrows() {
        PushMessage message = new PushMessage();
        // Setting stores the bad escape without error, and only the read throws.
        message.setTag("%zz");

        message.getTag();
    }
}
