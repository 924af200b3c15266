package json;

import java.io.IOException;

import sj.g_2;

/**
 * Value encoder for strings (mode 0) and booleans (any other mode).
 */
public final class ScalarEncoder implements sj.f_2 {
  public final int mode;

  public ScalarEncoder(int mode) {
    this.mode = mode;
  }

  @Override
  public final void a(Object value, Object ctx) throws IOException {
    // A value of the wrong type throws ClassCastException. A null Boolean throws
    // NullPointerException when unboxed.
    switch (mode) {
      case 0:
        ((g_2) ctx).b((String) value);
        return;
      default:
        ((g_2) ctx).c((Boolean) value);
        return;
    }
  }
}
