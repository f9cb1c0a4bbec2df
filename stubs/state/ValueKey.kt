// Stand-in name for a saveable state key.
package state

interface ValueKey
