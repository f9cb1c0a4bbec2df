// Stand-in name for kotlinx.coroutines.CoroutineScope, the receiver of the home screen's effect blocks.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
