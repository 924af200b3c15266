package json;

/**
 * Provides a general way to encode any java enums that contains integer numbers.
 */
public interface IntEnum {
  /**
   * JsonValueWriter writes enums that implement this as this number instead of their name.
   */
  int getNumber();
}
