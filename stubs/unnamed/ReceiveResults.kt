// Stands in for kotlinx.coroutines.channels.ChannelResult.getOrNull on an unboxed result (a failed or closed result is null).
package unnamed

object ReceiveResults {
    fun valueOrNull(result: Any?): Any? = if (result is FailureResult) null else result
}
