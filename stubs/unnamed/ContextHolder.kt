// Stands in for two holders the chart code reads under one shrunk name: a DrawScope's DrawContext (size, canvas, its transform as delegate) and TextMeasurer's layout cache (an LRU cache as delegate, or one key/value slot).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class ContextHolder private constructor(private val drawContext: DrawContext?, @JvmField var delegate: Any?) {
    @JvmField var key: Any? = null
    @JvmField var value: Any? = null

    /** A DrawContext. */
    constructor(drawContext: DrawContext) : this(drawContext, null) {
        delegate = DrawTransformer(this, drawContext)
    }

    /** A layout cache: [cache] if given, else the single key/value slot. */
    constructor(cache: LayoutLruCache?) : this(null, cache)

    fun getSize(): Long = ValueClassCalls.contextSize(drawContext!!)

    fun setSize(size: Long) = ValueClassCalls.setContextSize(drawContext!!, size)

    fun getCanvas() = ChartCanvas(drawContext!!.canvas)
}
