// Stands in for androidx.compose.ui.graphics.ShaderBrush, whose createShader Java cannot override (its name is mangled).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase {
    public abstract Shader createShader(long size);
}
