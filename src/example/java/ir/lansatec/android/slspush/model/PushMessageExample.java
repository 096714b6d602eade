package ir.lansatec.android.slspush.model;

/**
 * Sets its first argument as the title and its second as the message, both URL-encoded, and prints
 * them decoded, one a line.
 */
public class PushMessageExample {
    public static void main(String[] args) {
        PushMessage message = new PushMessage();
        message.setTitle(args[0]);
        message.setMessage(args[1]);
        System.out.println(message.getTitle());
        System.out.println(message.getMessage());
    }
}
