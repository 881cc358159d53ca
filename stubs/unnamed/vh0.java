// Stands in for foundation's MultiParagraphLayoutCache as TextElement refreshes it: compile-only fields.
package unnamed;

import java.util.List;

public final class vh0 {
    public z7 a;
    public lz b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public t9 h;
    public long s;
    public Object m;
    public Object o;
    public int q;
    public int p;
    public Object r;
    public le1 style;

    public void f(le1 style) {
        this.style = style;
    }
}
