// Stand-in for Dagger's Factory under inject.InstanceFactory: a provider (createValue) of a new instance.
package inject;

public interface InstanceFactory extends InstanceProvider {
}
