package f8;

/**
 * Restart lambdas of AuthorCard (name, image, badge, click) and of eb.SubscriptionsScreenKt's
 * TitledScreen (title, header, upPress, content), and TitledScreen's body: app.home.list.BookItem's
 * kinds 0, 2 and 1 hold them.
 */
public final class l_2 extends pm.l_2 implements om.e_2 {
    public final app.home.list.BookItem body;

    /** AuthorCard's restart lambda. */
    public l_2(String name, String profileImage, om.f_2 badge, om.a_2 onAuthorClicked, int changed) {
        this(new app.home.list.BookItem(name, profileImage, badge, onAuthorClicked, changed));
    }

    /** TitledScreen's restart lambda. */
    public l_2(String title, String header, om.a_2 upPress, om.f_2 content, int changed) {
        this(new app.home.list.BookItem(title, header, upPress, content, changed));
    }

    /** TitledScreen's body; changed holds TitledScreen's checked flags. */
    public l_2(String header, int changed, om.a_2 upPress, String title, om.f_2 content) {
        this(new app.home.list.BookItem(header, changed, upPress, title, content));
    }

    private l_2(app.home.list.BookItem body) {
        super(2);
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
