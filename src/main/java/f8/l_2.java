package f8;

/**
 * Restart lambdas of AuthorCard (name, image, badge, click) and of eb.SubscriptionsScreenKt's
 * TitledScreen (title, header, upPress, content): each composes its function again. Kind 2 is
 * TitledScreen's body: the header as the bar's title (with the title when it has one), the back
 * arrow calling upPress, and below them the content.
 */
public final class l_2 extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final om.a_2 action;
    public final om.f_2 content;
    public final int changed;

    /** AuthorCard's restart lambda. */
    public l_2(String name, String profileImage, om.f_2 badge, om.a_2 onAuthorClicked, int changed) {
        this(0, name, profileImage, onAuthorClicked, badge, changed);
    }

    /** TitledScreen's restart lambda. */
    public l_2(String title, String header, om.a_2 upPress, om.f_2 content, int changed) {
        this(1, title, header, upPress, content, changed);
    }

    /** TitledScreen's body (kind 2); changed holds TitledScreen's checked flags. */
    public l_2(String header, int changed, om.a_2 upPress, String title, om.f_2 content) {
        this(2, header, title, upPress, content, changed);
    }

    private l_2(int kind, String first, String second, om.a_2 action, om.f_2 content, int changed) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            body((x0.m_2) composer, ((Number) changedArg).intValue());
            return bm.o_2.a;
        }
        int flags = app.events.h4_2.Z(this.changed | 1);
        if (this.kind == 0) {
            util.AppUtils.AuthorCard(flags, (x0.m_2) composer, this.first, this.second, this.action, this.content);
        } else {
            eb.SubscriptionsScreenKt.TitledScreen(flags, (x0.m_2) composer, this.first, this.second, this.action,
                    this.content);
        }
        return bm.o_2.a;
    }

    /** Kind 2: TitledScreen's body, skipped when nothing changed and the composer may skip. */
    private void body(x0.m_2 composer, int changedArg) {
        x0.q_2 impl = (x0.q_2) composer;
        if ((changedArg & 11) == 2 && impl.A()) {
            impl.P();
            return;
        }
        androidx.compose.ui.UiStandIn.text(impl, this.first);
        if (this.second != null && !this.second.isEmpty()) {
            androidx.compose.ui.UiStandIn.text(impl, this.second);
        }
        androidx.compose.ui.UiStandIn.click(impl, "navigate up", this.action);
        androidx.compose.ui.UiStandIn.content(this.content, k1.k_2.b, impl);
    }
}
