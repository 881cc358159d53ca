// Stands in for compose-runtime's SnapshotMutableState built as ObservableValue(value, policy): hands on to mutableStateOf.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class ObservableValue(value: Any?, policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()) :
    MutableState<Any?> by mutableStateOf(value, policy)
