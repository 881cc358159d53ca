// Stands in for the end of DrawScope.withTransform (restore the canvas, put the size back) under the shrunk name CanvasRestorer.
package unnamed

object CanvasRestorer {
    @JvmStatic
    fun restore(context: ContextHolder, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }
}
