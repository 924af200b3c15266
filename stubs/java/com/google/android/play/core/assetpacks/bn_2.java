// Stand-in for Play Core's state update base (obfuscated): a state told to the registered state listeners
// (install states are one).
package com.google.android.play.core.assetpacks;

public abstract class bn_2 {
}
