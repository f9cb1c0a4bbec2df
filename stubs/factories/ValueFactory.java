// Stand-in name for a second factory interface that the merged lambda class implements; nothing in the tree calls it through this name.
package factories;

public interface ValueFactory {
}
