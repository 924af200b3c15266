/*
 * Wraps an Android Drawable as a w1.c_2 painter. Alpha, color filter and layout direction updates
 * are written straight onto the drawable. Each draw first sizes the drawable to the current scope
 * and then draws it onto the scope's canvas.
 */
package image;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import ij.t1_2;

import app.events.y3_2;

public final class DrawablePainter extends w1.c_2 {

	public final Drawable drawable;

	public final long intrinsicSize;

	public DrawablePainter(Drawable drawable) {
		this.drawable = drawable;
		// Bounds are set to the intrinsic size only when both dimensions are known; a negative
		// value from getIntrinsicWidth or getIntrinsicHeight means the drawable has no intrinsic
		// size.
		boolean hasIntrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0;
		if (hasIntrinsicSize) {
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}

		long size;
		if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
			size = 1;
		} else {
			size = 0;
		}

		// A known size is packed from width and height through t1_2.e and t1_2.Y; a drawable
		// without one stores a fixed packed constant instead.
		if (size != 0) {
			size = t1_2.Y(t1_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
		} else {
			size = 9205357640488583168L;
		}

		this.intrinsicSize = size;
	}

	@Override
	public final void a(float alpha) {
		// Alpha arrives as a fraction, and multiplying by 255 maps it onto Drawable.setAlpha's
		// integer scale. For example, 0.5 gives 127.5 before conversion.
		int value = ga.l_2.F(aa.h_2.G(alpha * 255), 0, 255);
		this.drawable.setAlpha(value);
	}

	@Override
	public final void b(r1.m_2 colorFilter) {
		Drawable target = this.drawable;
		ColorFilter filter;
		if (colorFilter != null) {
			filter = colorFilter.a;
		} else {
			filter = null;
		}

		target.setColorFilter(filter);
	}

	@Override
	public final void c(d3.k_2 layoutDirection) {
		y3_2.l(layoutDirection, "layoutDirection");
		Drawable target = this.drawable;
		int ordinal = layoutDirection.ordinal();
		int direction;
		// Ordinal 0 maps to Android's left-to-right direction 0 and ordinal 1 to right-to-left 1;
		// any further ordinal throws x4.y_2.
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new x4.y_2(null);
			}

			direction = 1;
		} else {
			direction = 0;
		}

		target.setLayoutDirection(direction);
	}

	@Override
	public final long e() {
		return this.intrinsicSize;
	}

	@Override
	public final void f(t1.g_2 scope) {
		y3_2.l(scope, "<this>");
		r1.r_2 canvas = scope.U().a();
		int width = aa.h_2.G(q1.f_2.d(scope.f()));
		int height = aa.h_2.G(q1.f_2.b(scope.f()));
		// Bounds are reset on every draw, so the drawable always fills the scope's current size
		// and not the intrinsic bounds set in the constructor.
		this.drawable.setBounds(0, 0, width, height);

		try {
			canvas.i();
			Drawable target = this.drawable;
			target.draw(r1.d_2.a(canvas));
		} finally {
			canvas.t();
		}

	}
}
