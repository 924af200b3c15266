/*
 * Saves state by delegating to a1_2.a on the held owner; both kind values take the same branch.
 */
package androidx.lifecycle;

import android.os.Bundle;

import savedstate.StateProvider;

public final class z0_2 implements StateProvider {
	public final int a;
	public final a1_2 b;

	public z0_2(a1_2 owner, int kind) {
		this.a = kind;
		this.b = owner;
	}

	@Override
	public final Bundle saveState() {
		switch (this.a) {
			case 0:
				return a1_2.a(this.b);
			default:
				return a1_2.a(this.b);
		}
	}
}
