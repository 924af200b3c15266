/*
 * Calls the wrapped Function3 with a modifier built by a0.c_2.F(scope, modifier, 1.0F) and a flags
 * value taken from changed. The two cases differ only in how far changed is shifted before it is
 * masked with 0x70: case 0 shifts by 3, any other switchId by 6. For example, changed = 0x380
 * gives 0x380 >> 3 & 0x70 = 0x70 in case 0 but 0x380 >> 6 & 0x70 = 0x0E & 0x70 = 0 otherwise.
 */
package app.auth.ui;

import bm.Unit;

import om.Function2;
import om.Function3;

import pm.Lambda;

import x0.Composer;
import x0.ComposerImpl;

public final class IconSlotContent extends Lambda implements Function2 {
    public final int switchId;
    public final Function3 content;
    /**
     * Only the bits that survive the shift and the 0x70 mask reach content; every other bit is
     * dropped.
     */
    public final int changed;

    public IconSlotContent(Function3 content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int flags) {
        k1.k_2 modifier = k1.k_2.b;
        e0.y_2 scope = e0.y_2.a;
        int switchId = this.switchId;
        Function3 content = this.content;
        int changed = this.changed;
        switch (switchId) {
            case 0:
                {
                    // If the masked flags equal 2 and A() returns true, P() is called and content
                    // is never invoked.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(a0.c_2.F(scope, modifier, 1.0F), composer, changed >> 3 & 0x70);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    content.invoke(a0.c_2.F(scope, modifier, 1.0F), composer, changed >> 6 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
