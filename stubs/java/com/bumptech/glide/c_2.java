// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// attachment files: f = the one app.viewutil.ViewScanHelper (the attachment-file helper the code reads through
// this name; written in Kotlin, so javac-only checks do not see it).
package com.bumptech.glide;

public final class c_2 {
    public static final app.viewutil.ViewScanHelper f = new app.viewutil.ViewScanHelper();

    private c_2() {
    }
}
