// Stand-in for Google Analytics' measurement protos; zzm = an audience filter results message (its bit sets).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class zzgn {
    private zzgn() {
    }

    public static final class zzm {
        public final List<Long> currentData = new ArrayList<>();
        public final List<Long> previousData = new ArrayList<>();
    }
}
