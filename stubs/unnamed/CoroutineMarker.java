// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; Java cannot give the real marker this name, and only dead copies compare with it.
package unnamed;

public enum CoroutineMarker {
    COROUTINE_SUSPENDED
}
