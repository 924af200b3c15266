package telvavio;

/**
 * ij.AppUtils under the name the photo editor's list items use (one class): every member is ij.AppUtils'.
 */
public abstract class AppUtils extends ij.AppUtils {
}
