package unnamed

/**
 * [value] as the function type the caller names, without Kotlin's arity check: the runtime's ComposableLambdaImpl
 * is Function2, Function3 and more at once, and a plain `as` to a function type accepts it only as Function2.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> asLambda(value: Any?): T = value as T
