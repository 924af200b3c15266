/*
 * A checked exception that adds no state or constructors to Exception.
 */
package exceptions;

public final class AppException extends Exception {
}
