/*
 * Supplies zero-argument values through c(), with the result chosen by each instance's kind.
 * Thirty shared instances, slot0 to slot29, are created in the static block with kind equal to
 * their number, so callers choose a result by choosing a slot. Kinds 7, 8 and 9 return the
 * pm.k_2.J result built by defaultValue. Kind 16 returns
 * com.facebook.imagepipeline.nativecode.b_2.n(0), and every other kind returns bm.o_2.a.
 */
package app.auth.ui;

import x0.i1_2;

public final class DefaultValueProvider extends pm.l_2 implements om.a_2 {
    /**
     * slotN always carries kind N. All slots whose kind has no case in c() behave alike and return
     * bm.o_2.a.
     */
    public static final DefaultValueProvider slot0;
    public static final DefaultValueProvider slot1;
    public static final DefaultValueProvider slot10;
    public static final DefaultValueProvider slot11;
    public static final DefaultValueProvider slot12;
    public static final DefaultValueProvider slot13;
    public static final DefaultValueProvider slot14;
    public static final DefaultValueProvider slot15;
    public static final DefaultValueProvider slot16;
    public static final DefaultValueProvider slot17;
    public static final DefaultValueProvider slot18;
    public static final DefaultValueProvider slot19;
    public static final DefaultValueProvider slot2;
    public static final DefaultValueProvider slot20;
    public static final DefaultValueProvider slot21;
    public static final DefaultValueProvider slot22;
    public static final DefaultValueProvider slot23;
    public static final DefaultValueProvider slot24;
    public static final DefaultValueProvider slot25;
    public static final DefaultValueProvider slot26;
    public static final DefaultValueProvider slot27;
    public static final DefaultValueProvider slot28;
    public static final DefaultValueProvider slot29;
    public static final DefaultValueProvider slot3;
    public static final DefaultValueProvider slot4;
    public static final DefaultValueProvider slot5;
    public static final DefaultValueProvider slot6;
    public static final DefaultValueProvider slot7;
    public static final DefaultValueProvider slot8;
    public static final DefaultValueProvider slot9;
    /**
     * Read by both switches. The public constructor accepts any int, and a value outside 0 to 29
     * simply takes the default branches.
     */
    public final int kind;

    static {
        // Every slot is filled during static initialization, which runs before any caller can read
        // one.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        slot0 = defaultValueProvider;
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(1);
        slot1 = defaultValueProvider2;
        DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(2);
        slot2 = defaultValueProvider3;
        DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(3);
        slot3 = defaultValueProvider4;
        DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(4);
        slot4 = defaultValueProvider5;
        DefaultValueProvider defaultValueProvider6 = new DefaultValueProvider(5);
        slot5 = defaultValueProvider6;
        DefaultValueProvider defaultValueProvider7 = new DefaultValueProvider(6);
        slot6 = defaultValueProvider7;
        DefaultValueProvider defaultValueProvider8 = new DefaultValueProvider(7);
        slot7 = defaultValueProvider8;
        DefaultValueProvider defaultValueProvider9 = new DefaultValueProvider(8);
        slot8 = defaultValueProvider9;
        DefaultValueProvider defaultValueProvider10 = new DefaultValueProvider(9);
        slot9 = defaultValueProvider10;
        slot10 = new DefaultValueProvider(10);
        slot11 = new DefaultValueProvider(11);
        slot12 = new DefaultValueProvider(12);
        slot13 = new DefaultValueProvider(13);
        slot14 = new DefaultValueProvider(14);
        slot15 = new DefaultValueProvider(15);
        slot16 = new DefaultValueProvider(16);
        slot17 = new DefaultValueProvider(17);
        slot18 = new DefaultValueProvider(18);
        slot19 = new DefaultValueProvider(19);
        slot20 = new DefaultValueProvider(20);
        slot21 = new DefaultValueProvider(21);
        slot22 = new DefaultValueProvider(22);
        slot23 = new DefaultValueProvider(23);
        slot24 = new DefaultValueProvider(24);
        slot25 = new DefaultValueProvider(25);
        slot26 = new DefaultValueProvider(26);
        slot27 = new DefaultValueProvider(27);
        slot28 = new DefaultValueProvider(28);
        slot29 = new DefaultValueProvider(29);
    }

    public DefaultValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Kinds 7 and 8 wrap Boolean.FALSE, and any other kind wraps the empty string. Through c(),
     * slot7 and slot8 therefore yield the FALSE-based value and slot9 the string-based one.
     */
    public final i1_2 defaultValue() {
        switch (this.kind) {
            case 7:
                return pm.k_2.J(Boolean.FALSE);
            case 8:
                return pm.k_2.J(Boolean.FALSE);
            default:
                return pm.k_2.J("");
        }
    }

    @Override
    public final Object c() {
        bm.o_2 unit = bm.o_2.a;
        switch (this.kind) {
            case 7:
                return defaultValue();
            case 8:
                return defaultValue();
            case 9:
                return defaultValue();
            case 16:
                return com.facebook.imagepipeline.nativecode.b_2.n(0);
            default:
                return unit;
        }
    }
}
