// Stands in for foundation's TextAnnotatedStringNode as TextElement (a dead copy of its element) fills it: compile-only fields.
package unnamed;

import java.util.List;

public final class fd1 extends ug0 {
    public z7 s;
    public le1 t;
    public lz u;
    public g10 v;
    public int w;
    public boolean x;
    public int y;
    public int z;
    public List A;
    public g10 B;
    public t9 C;
    public g10 D;
    public Object G;
    public Object H;
    public boolean r;
    private vh0 layoutCache;

    public vh0 K0() {
        if (layoutCache == null) {
            layoutCache = new vh0();
        }
        return layoutCache;
    }
}
