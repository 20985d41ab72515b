package app.info;

/** The texts of the detail header banner: title, subtitle and body. */
public final class BannerInfo implements model.ItemData {
    public final String title;
    public final String subtitle;
    public final String body;

    public BannerInfo(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
