// Stands in for androidx.compose.runtime.MutableState under the shrunk type name TimeLimitsKt casts to (a StateHolder, as ActionTask reads it).
package unnamed

interface zi0 : StateHolder
