package o;

/**
 * Identifies one generation of a piece of work: the work spec id (create) and the generation
 * (values).
 */
public class WorkGenerationalId {
    private final String workSpecId;
    private final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public String create() {
        return workSpecId;
    }

    public int values() {
        return generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId id = (WorkGenerationalId) other;
        return generation == id.generation && java.util.Objects.equals(workSpecId, id.workSpecId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(workSpecId) * 31 + generation;
    }
}
