/*
 * Serves three roles chosen by $r8$classId. Id 0 draws a clickable color icon for list entry i,
 * and id 1 draws an ebook row for entry i. Any other id acts as a drag handler: it decides once
 * per gesture whether to consume the drag, stores that decision in the reader state, and hands
 * consumed drags to ob.b_2.E. The two generic Object fields change type with the id, so each
 * branch casts them differently.
 */
package app.photoeditor;

import app.ebook.model.Ebook;
import app.mivavo.detail.UiHelpers;
import app.rating.ItemClickAction;
import telvavio.AppUtils;
import i2.k0_2;
import java.util.List;
import app.events.y3_2;
import x0.i1_2;
import zm.b0_2;

public final class ListItemContent extends pm.l_2 implements om.g_2 {
    public final int $r8$classId;
    /**
     * Holds a List of r1.u_2 for id 0, a List of Ebook for id 1, and an in.n_2 reader state for
     * the drag branch.
     */
    public final Object $this_bindFilePicker;
    /**
     * Holds an i1_2 state for id 0, an om.c_2 click callback for id 1, and a b0_2 for the drag
     * branch.
     */
    public final Object $this_bindTextCommand;

    public ListItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.$r8$classId = i;
        this.$this_bindFilePicker = obj;
        this.$this_bindTextCommand = obj2;
    }

    public final void Content(f0.c_2 c_2Var, int i, x0.m_2 composer, int i2) {
        switch (this.$r8$classId) {
            case 0:
                // Bits are filled in only when the caller left them zero: 4 or 2 from g(c_2Var),
                // and 32 or 16 from e(i).
                if ((i2 & 6) == 0) {
                    i2 |= ((x0.q_2) composer).g(c_2Var) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((x0.q_2) composer).e(i) ? 32 : 16;
                }
                // Drawing is skipped only when i2 & 147 equals 146 (for example 2 | 16 | 128) and
                // A() is true; in that case P() runs instead.
                if ((i2 & 147) != 146 || !((x0.q_2) composer).A()) {
                    long j = ((r1.u_2) ((List) this.$this_bindFilePicker).get(i)).a;
                    r1.u_2 colorTag = new r1.u_2(j);
                    // 14 and 112 share no bits, so i3 is 0 for any i2.
                    int i3 = i2 & 14 & 112;
                    i1_2 userDataUiState = (i1_2) this.$this_bindTextCommand;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // A new k0_2 click lambda is built and stored with f0 when g reports that the
                    // state or the color changed, or when K() returns the ma.a_2.M marker.
                    // Otherwise the object from K() is reused.
                    boolean zG = composerImpl.g(userDataUiState) | composerImpl.g(colorTag);
                    Object objK = composerImpl.K();
                    if (zG || objK == ma.a_2.M) {
                        objK = new k0_2(j, userDataUiState);
                        composerImpl.f0(objK);
                    }
                    UiHelpers.ClickableColorIcon(null, j, (om.a_2) objK, composerImpl, i3, 1);
                    break;
                }
                ((x0.q_2) composer).P();
                return;
            default:
                if ((i2 & 6) == 0) {
                    i2 |= ((x0.q_2) composer).g(c_2Var) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((x0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !((x0.q_2) composer).A()) {
                    Ebook ebook = (Ebook) ((List) this.$this_bindFilePicker).get(i);
                    // Each row's click goes through an ItemClickAction built from the stored
                    // callback, this ebook and the constant 5.
                    AppUtils.EbookItem(392, 2, composer, androidx.compose.foundation.layout.d_2.f(k1.k_2.b), ebook, new ItemClickAction((om.c_2) this.$this_bindTextCommand, ebook, 5), false);
                    break;
                }
                ((x0.q_2) composer).P();
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                Content((f0.c_2) obj, ((Number) obj2).intValue(), (x0.m_2) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                Content((f0.c_2) obj, ((Number) obj2).intValue(), (x0.m_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                // The drag branch unpacks two q1.c_2 values, a float and a long. jN2 drives the
                // direction test, and the float is compared with 1.0f.
                long jN = ((q1.c_2) obj).a;
                long jN2 = ((q1.c_2) obj2).a;
                float fFloatValue = ((Number) obj3).floatValue();
                long jN3 = ((Number) obj4).longValue();
                in.n_2 readerState = (in.n_2) this.$this_bindFilePicker;
                // A non-null readerState.i is the decision already made for this gesture, so it is
                // reused without any direction test.
                Boolean bool = readerState.i;
                boolean zBooleanValue = true;
                if (bool != null) {
                    zBooleanValue = bool.booleanValue();
                } else {
                    // Decides once per gesture whether a drag should be consumed, based on its dominant direction
                    if (fFloatValue == 1.0f) {
                        // If readerState.c() equals 1.0f, the drag is never consumed.
                        if (readerState.c() != 1.0f) {
                            // The ratio is |e(jN2)| / |f(jN2)|. For e = 9 and f = 2 it is 4.5,
                            // which is above 3, so readerState.e is tested. For e = 1 and f = 4 it
                            // is 0.25, which is below 0.33, so readerState.f is tested. Values in
                            // between leave the result true, and f = 0 gives Infinity, which takes
                            // the first branch.
                            float fAbs = Math.abs(q1.c_2.e(jN2)) / Math.abs(q1.c_2.f(jN2));
                            if (fAbs > 3.0f) {
                                float fE = q1.c_2.e(jN2);
                                y.d_2 d_2Var = readerState.e;
                                // A negative component whose current value matches bound f (by
                                // y3_2.c) refuses the drag, and so does a positive one matching
                                // bound g.
                                if (fE < 0.0f && y3_2.c(((Number) d_2Var.e()).floatValue(), (Float) d_2Var.f)) {
                                    zBooleanValue = false;
                                }
                                if (q1.c_2.e(jN2) > 0.0f && y3_2.c(((Number) d_2Var.e()).floatValue(), (Float) d_2Var.g)) {
                                    zBooleanValue = false;
                                }
                            } else if (fAbs < 0.33d) {
                                float fF = q1.c_2.f(jN2);
                                y.d_2 d_2Var2 = readerState.f;
                                if (fF < 0.0f && y3_2.c(((Number) d_2Var2.e()).floatValue(), (Float) d_2Var2.f)) {
                                    zBooleanValue = false;
                                }
                                if (q1.c_2.f(jN2) > 0.0f && y3_2.c(((Number) d_2Var2.e()).floatValue(), (Float) d_2Var2.g)) {
                                    zBooleanValue = false;
                                }
                            }
                        } else {
                            zBooleanValue = false;
                        }
                    }
                    // Every path through the else branch stores its result here, so later calls in
                    // the same gesture take the cached branch.
                    readerState.i = Boolean.valueOf(zBooleanValue);
                }
                if (zBooleanValue) {
                    // Only accepted drags launch in.u_2 with the float, both offsets, the long and
                    // the reader state. The returned Boolean lets the caller know whether the drag
                    // was taken.
                    ob.b_2.E((b0_2) this.$this_bindTextCommand, null, 0, new in.u_2(fFloatValue, jN2, jN, jN3, null, readerState), 3);
                }
                return Boolean.valueOf(zBooleanValue);
        }
        // Ids 0 and 1 return bm.o_2.a after drawing; only the drag branch returns a Boolean.
        return bm.o_2.a;
    }
}
