// Stand-in name for the owner a back-navigation handler records (nothing in the tree reads it).
package core;

public interface Owner {
}
