package i2;

import app.profile.ProfileAction;

/**
 * A click that hands a value fixed by kind to a one-argument callback: kinds 1-8 are the profile
 * screen's items (ProfileAction), 9-11 the ebook-type filter chips (all, PDF, audio).
 */
public class d1_2 implements om.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public d1_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.invoke(value());
        return bm.o_2.a;
    }

    private Object value() {
        switch (this.kind) {
            case 1:
                return ProfileAction.SUBSCRIPTIONS;
            case 2:
                return ProfileAction.BUY_COINS;
            case 3:
                return ProfileAction.EDIT_PROFILE;
            case 4:
                return ProfileAction.RESET_CONSENT;
            case 5:
                return ProfileAction.LOGOUT;
            case 6:
                return ProfileAction.PROFILE_IMAGE;
            case 7:
                return ProfileAction.CHANGE_PROFILE_IMAGE;
            case 8:
                return ProfileAction.USER_LEVEL;
            case 9:
                return null;
            case 10:
                return p7.EbookFilter.PDF;
            default:
                return p7.EbookFilter.AUDIO;
        }
    }
}
