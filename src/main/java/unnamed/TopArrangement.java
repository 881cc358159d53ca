package unnamed;

public final class TopArrangement implements VerticalArrangement {
    
    @Override
    public final void arrange(int totalSize, LayoutDensity constraints, int[] sizes, int[] outPositions) {
        int i = 0;
        int pos = 0;
        for (int size : sizes) {
            outPositions[i] = pos;
            ++i;
            pos += size;
        }
    }
    
    @Override
    public final String toString() {
        return "Arrangement#Top";
    }
}
