package unnamed

/** The default of a CompositionLocal that must be provided: reading it without a provider fails. */
class MissingLocal(kind: Int) : () -> Any {
    override fun invoke(): Any = error("StatusUi.defaultValue is not provided")
}
