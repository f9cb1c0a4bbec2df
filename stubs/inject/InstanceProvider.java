// Stand-in name for dagger.internal.Provider as the generated components use it.
package inject;

public interface InstanceProvider extends ue.d_2 {
}
