package o;

/**
 * Identifies one generation of a piece of work: the work spec id (create) and the generation
 * (values).
 */
public class SqlTypesSupport2 {
    private final String workSpecId;
    private final int generation;

    public SqlTypesSupport2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String create() {
        return workSpecId;
    }

    public int values() {
        return generation;
    }
}
