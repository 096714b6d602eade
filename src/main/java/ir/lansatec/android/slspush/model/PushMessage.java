/*
 * Mutable data holder for one push message, made of string fields with one getter and one setter
 * each. Setters store the caller's value exactly as given. Getters never return the stored value
 * directly: each passes it through PushCodec.decode on every read. The stored form is therefore
 * whatever the producer set, and the decoded form exists only in getter results.
 */
package ir.lansatec.android.slspush.model;

/**
 * Final and package-private, so only code in this package can create or read it. It declares no
 * constructor, so the default no-argument one is used and every field stays null until its setter
 * runs.
 */
final class PushMessage {
    /**
     * Every field keeps the raw value handed to its setter; nothing here checks, trims or decodes
     * it on the way in.
     */
    private String title;
    private String message;
    private String url;
    private String imageUrl;
    private String ticker;
    private String sound;
    private String bigText;
    private String channel;
    private String sid;
    private String pushId;
    private String date;
    private String time;
    private String type;
    private String category;
    private String action;
    private String extra;
    private String link;
    private String icon;
    private String color;
    private String priority;
    private String tag;
    private String group;
    private String key;
    private String payload;

    /**
     * Decoding happens on each call rather than once, so reading a field twice repeats the
     * PushCodec work. A field never set reaches decode as null.
     */
    public String getTitle() {
        return PushCodec.decode(title);
    }

    /**
     * Stores the argument unchanged, so a caller that passes an already-decoded title will have it
     * decoded again by getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return PushCodec.decode(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return PushCodec.decode(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return PushCodec.decode(imageUrl);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTicker() {
        return PushCodec.decode(ticker);
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getSound() {
        return PushCodec.decode(sound);
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getBigText() {
        return PushCodec.decode(bigText);
    }

    public void setBigText(String bigText) {
        this.bigText = bigText;
    }

    public String getChannel() {
        return PushCodec.decode(channel);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSid() {
        return PushCodec.decode(sid);
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * Like the other getters, pushId is read through decode, so comparing messages by this value
     * compares decoded results, not stored ones.
     */
    public String getPushId() {
        return PushCodec.decode(pushId);
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getDate() {
        return PushCodec.decode(date);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return PushCodec.decode(time);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return PushCodec.decode(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory() {
        return PushCodec.decode(category);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAction() {
        return PushCodec.decode(action);
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getExtra() {
        return PushCodec.decode(extra);
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getLink() {
        return PushCodec.decode(link);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return PushCodec.decode(icon);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getColor() {
        return PushCodec.decode(color);
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPriority() {
        return PushCodec.decode(priority);
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getTag() {
        return PushCodec.decode(tag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGroup() {
        return PushCodec.decode(group);
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getKey() {
        return PushCodec.decode(key);
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * No try/catch surrounds the decode call, so any exception thrown by PushCodec.decode reaches
     * the caller of this getter, as it does for every getter here.
     */
    public String getPayload() {
        return PushCodec.decode(payload);
    }

    /**
     * Like every setter here, accepts null or empty input without a check.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }
}
