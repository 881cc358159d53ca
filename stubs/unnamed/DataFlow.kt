// Stands in for kotlinx.coroutines.flow.Flow under the shrunk type name DataFlow: the flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow

class DataFlow(flow: Flow<Any?>) : Flow<Any?> by flow
