// Stand-in name for Firebase components' ComponentContainer (Firebase is a stand-in here): what a component factory reads from.
package containers;

public interface ComponentContainer {
}
