// Stands in for kotlin.jvm.functions.Function1 as the type of a Canvas draw block (Canvases.canvas hands it a DrawingScope).
package unnamed;

public interface DrawBlock extends Action1 {
}
