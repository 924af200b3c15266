// Stand-in for Crashlytics' report of an event's execution (obfuscated value class): threads, exception (ij.x1_2), app exit info (ij.p1_2), signal (ij.y1_2) and binaries, built by app.paging.SignalGenerator.build.
package ij;

import java.util.List;

public final class r0_2 {
    public final List a;
    public final x1_2 b;
    public final p1_2 c;
    public final y1_2 d;
    public final List e;

    public r0_2(List threads, x1_2 exception, p1_2 appExitInfo, y1_2 signal, List binaries) {
        this.a = threads;
        this.b = exception;
        this.c = appExitInfo;
        this.d = signal;
        this.e = binaries;
    }
}
