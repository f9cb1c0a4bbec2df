// Stand-in name for Firebase components' ComponentFactory (Firebase is a stand-in here): c creates a component from a container.
package components;

public interface ComponentFactory {
    Object c(containers.ComponentContainer container);
}
