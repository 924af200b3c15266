// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name support.IntHolder: an int a lambda captures and changes.
package support;

public final class IntHolder {
    public int value;
}
