// Stands in for foundation's MutationInterruptedException (internal), the cancellation a newer mutation gives the older one.
package unnamed

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
