// Stand-in for a Dagger provider under inject.InstanceProvider: createValue() = get().
package inject;

public interface InstanceProvider {
    Object createValue();
}
