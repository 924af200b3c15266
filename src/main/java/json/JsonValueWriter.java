/*
 * Streams Java values as JSON through an Android JsonWriter, acting both as the field context (a,
 * d, e, f, g) and the value context (b, c) handed to encoders. encodeValue picks a form by runtime
 * type and recurses into arrays, collections and maps; encodeField writes a name and defers to
 * encodeValue. Encoders found in the two maps receive this same object, so their calls write into
 * the output this writer has open.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import sj.g_2;

/**
 * Object and value encoder context that writes to a {@link JsonWriter}.
 */
public final class JsonValueWriter implements sj.e_2, g_2 {

  public final JsonWriter jsonWriter;
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final sj.d_2 fallbackEncoder;
  /**
   * When true, encodeField drops a null field entirely, name included; when false it writes the
   * name followed by null.
   */
  public final boolean skipNulls;
  public boolean active = true;

  /**
   * The maps are stored as given, not copied, so encoders added to them later are still found by
   * encodeValue.
   */
  public JsonValueWriter(
      Writer writer,
      HashMap objectEncoders,
      HashMap valueEncoders,
      MapEntryEncoder fallbackEncoder,
      boolean ignoreNulls) {
    this.jsonWriter = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.skipNulls = ignoreNulls;
  }

  @Override
  public sj.e_2 a(sj.c_2 field, Object value) throws IOException {
    return encodeField(value, field.a);
  }

  @Override
  public g_2 b(String value) throws IOException {
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public g_2 c(boolean value) throws IOException {
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  /**
   * Add a Boolean field to the current message.
   */
  @Override
  public sj.e_2 d(sj.c_2 field, boolean value) throws IOException {
    String name = field.a;
    checkActive();
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  /**
   * Add a Double field to the current message.
   */
  @Override
  public sj.e_2 e(sj.c_2 field, double value) throws IOException {
    String name = field.a;
    checkActive();
    jsonWriter.name(name);
    checkActive();
    // Android's JsonWriter rejects NaN and infinite doubles with IllegalArgumentException unless
    // it is lenient, and nothing here makes it lenient.
    jsonWriter.value(value);
    return this;
  }

  /**
   * Add a Integer field to the current message.
   */
  @Override
  public sj.e_2 f(sj.c_2 field, int value) throws IOException {
    String name = field.a;
    checkActive();
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  /**
   * Add a Long field to the current message.
   */
  @Override
  public sj.e_2 g(sj.c_2 field, long value) throws IOException {
    String name = field.a;
    checkActive();
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  /**
   * Add an object to the JSON value based on a runtime lookup of the type of the object.
   */
  public JsonValueWriter encodeValue(Object obj) throws IOException {
    // Checks run in a fixed order and the first match wins: null, Number, array, Collection, Map,
    // object encoder, value encoder, enum, then fallback. Because Number comes first, an encoder
    // registered for Integer is never consulted.
    if (obj == null) {
      jsonWriter.nullValue();
      return this;
    }
    if (obj instanceof Number) {
      jsonWriter.value((Number) obj);
      return this;
    }
    if (obj.getClass().isArray()) {
      // A byte array becomes one Base64 string without line breaks rather than a JSON array; for
      // example {1, 2, 3} is written as "AQID".
      if (obj instanceof byte[]) {
        byte[] bytes = (byte[]) obj;
        checkActive();
        jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
        return this;
      }
      // case for all other types of arrays
      jsonWriter.beginArray();
      if (obj instanceof int[]) {
        for (int i : (int[]) obj) {
          jsonWriter.value(i);
        }
      } else if (obj instanceof long[]) {
        for (long l : (long[]) obj) {
          checkActive();
          jsonWriter.value(l);
        }
      } else if (obj instanceof double[]) {
        for (double d : (double[]) obj) {
          jsonWriter.value(d);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean b : (boolean[]) obj) {
          jsonWriter.value(b);
        }
      } else if (obj instanceof Number[]) {
        // Elements of boxed arrays go through encodeValue, so a null element becomes JSON null; an
        // Integer[] {1, null} writes [1,null].
        for (Number n : (Number[]) obj) {
          encodeValue(n);
        }
      } else {
        // case for all other object arrays
        for (Object o : (Object[]) obj) {
          encodeValue(o);
        }
      }
      jsonWriter.endArray();
      return this;
    }
    if (obj instanceof Collection) {
      jsonWriter.beginArray();
      for (Object o : (Collection<?>) obj) {
        encodeValue(o);
      }
      jsonWriter.endArray();
      return this;
    }
    if (obj instanceof Map) {
      jsonWriter.beginObject();
      for (Object entryObj : ((Map) obj).entrySet()) {
        Map.Entry entry = (Map.Entry) entryObj;
        Object key = entry.getKey();
        try {
          // A non-String key fails the cast here, and the ClassCastException is wrapped in sj.b_2
          // with the key and its class in the message.
          encodeField(entry.getValue(), (String) key);
        } catch (ClassCastException e) {
          throw new sj.b_2(
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key, key.getClass()),
              e);
        }
      }
      jsonWriter.endObject();
      return this;
    }
    // Lookup uses the exact runtime class, so a subclass of a registered type does not match and
    // falls through to the later steps.
    sj.d_2 objectEncoder =
        (sj.d_2) objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      jsonWriter.beginObject();
      objectEncoder.a(obj, this);
      jsonWriter.endObject();
      return this;
    }
    sj.f_2 valueEncoder = (sj.f_2) valueEncoders.get(obj.getClass());
    // Value encoders write one bare value with no braces around it; with JsonConfig's defaults,
    // String and Boolean reach this path through ScalarEncoder.
    if (valueEncoder != null) {
      valueEncoder.a(obj, this);
      return this;
    }
    // Enums are tested after both maps, so an encoder registered for an enum class takes
    // precedence; otherwise IntEnum constants write getNumber() and other enums write name().
    if (obj instanceof Enum<?>) {
      if (obj instanceof IntEnum) {
        int number = ((IntEnum) obj).getNumber();
        checkActive();
        jsonWriter.value(number);
      } else {
        String name = ((Enum<?>) obj).name();
        checkActive();
        jsonWriter.value(name);
      }
      return this;
    }
    // Anything left is wrapped in braces and passed to fallbackEncoder; with MapEntryEncoder in
    // mode 0 that throws after the opening brace has been written.
    jsonWriter.beginObject();
    fallbackEncoder.a(obj, this);
    jsonWriter.endObject();
    return this;
  }

  /**
   * Writes a named field into the JSON stream; null values are left out when nulls are skipped.
   */
  public JsonValueWriter encodeField(Object value, String name) throws IOException {
    if (skipNulls) {
      if (value == null) {
        return this;
      }
      checkActive();
      jsonWriter.name(name);
      return encodeValue(value);
    }
    checkActive();
    jsonWriter.name(name);
    if (value == null) {
      jsonWriter.nullValue();
      return this;
    }
    return encodeValue(value);
  }

  public void checkActive() {
    if (!active) {
      throw new IllegalStateException(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
