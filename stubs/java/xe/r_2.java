// Stand-in for Google Mobile Ads' client singleton (obfuscated): d.c reads flags.
package xe;

import flags.FlagValues;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagValues c = new FlagValues();
}
