/*
 * Holds the encoder maps and null-handling flag for JSON output: String, Boolean and Date start as
 * value encoders, and registerEncoder adds object encoders and returns this for chaining. Each put
 * into one map is paired with a remove from the other, so these methods keep a type in at most one
 * map.
 */
package json;

import java.util.Date;
import java.util.HashMap;

/**
 * Holds the object and value encoders used for JSON output.
 */
public final class JsonConfig implements tj.a_2 {

  public static final MapEntryEncoder MAP_ENCODER = new MapEntryEncoder(0);
  public static final ScalarEncoder STRING_ENCODER = new ScalarEncoder(0);
  public static final ScalarEncoder BOOLEAN_ENCODER = new ScalarEncoder(1);
  public static final DateEncoder DATE_ENCODER = new DateEncoder();

  public final HashMap objectEncoders = new HashMap<>();

  public final HashMap valueEncoders = new HashMap<>();

  /**
   * A type with no registered encoder falls to this encoder, and MapEntryEncoder in mode 0 throws
   * "Couldn't find encoder for type ...".
   */
  public final MapEntryEncoder fallbackEncoder = MAP_ENCODER;

  public boolean ignoreNulls;

  /**
   * Initializes this config with default String, Boolean, and Date encoders.
   */
  public JsonConfig() {
    this.ignoreNulls = false;

    valueEncoders.put(String.class, STRING_ENCODER);
    objectEncoders.remove(String.class);

    valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
    objectEncoders.remove(Boolean.class);

    valueEncoders.put(Date.class, DATE_ENCODER);
    objectEncoders.remove(Date.class);
  }

  public final tj.a_2 registerEncoder(Class type, sj.d_2 encoder) {
    objectEncoders.put(type, encoder);
    valueEncoders.remove(type);
    return this;
  }
}
