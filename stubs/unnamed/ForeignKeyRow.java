// Stands in for Room's TableInfo ForeignKeyWithSequence (ordered by id, then seq) as the unused ReelComposables.readForeignKeys copy builds it.
package unnamed;

public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
