package json;

import java.io.IOException;
import java.util.Map;

/**
 * Object encoder that writes a map entry's key and value in mode 1 and rejects the type in any
 * other mode.
 */
public final class MapEntryEncoder implements sj.d_2 {

  public final int mode;

  public MapEntryEncoder(int mode) {
    this.mode = mode;
  }

  @Override
  public final void a(Object value, Object context) throws IOException {
    // Only mode 1 encodes. JsonConfig's fallback uses mode 0, so any value that reaches it throws.
    switch (mode) {
      case 0:
        throw new sj.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      case 1:
        {
          // Mode 1 needs a Map.Entry value and an sj.e_2 context, otherwise ClassCastException is
          // thrown.
          Map.Entry entry = (Map.Entry) value;
          sj.e_2 ctx = (sj.e_2) context;
          ctx.a(vj.f_2.g, entry.getKey());
          ctx.a(vj.f_2.h, entry.getValue());
          return;
        }
      default:
        throw new sj.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
  }
}
