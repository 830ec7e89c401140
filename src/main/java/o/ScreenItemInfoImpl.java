package o;

import java.util.Objects;

/**
 * The value form of ScreenItem.Info. Info.of passes four strings, a count and a perk; the strings
 * are taken as description, id, label and name, in that order.
 */
final class ScreenItemInfoImpl extends ScreenItem.Info {
    private final String description;
    private final String id;
    private final String label;
    private final String name;
    private final int count;
    private final getPerk perk;

    ScreenItemInfoImpl(String description, String id, String label, String name, int count, getPerk perk) {
        this.description = description;
        this.id = id;
        this.label = label;
        this.name = name;
        this.count = count;
        this.perk = perk;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public getPerk getPerk() {
        return perk;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScreenItem.Info)) {
            return false;
        }
        ScreenItem.Info that = (ScreenItem.Info) o;
        return count == that.getCount() && Objects.equals(description, that.getDescription())
                && Objects.equals(id, that.getId()) && Objects.equals(label, that.getLabel())
                && Objects.equals(name, that.getName()) && Objects.equals(perk, that.getPerk());
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, id, label, name, count, perk);
    }

    @Override
    public String toString() {
        return "Info{description=" + description + ", id=" + id + ", label=" + label + ", name=" + name
                + ", count=" + count + ", perk=" + perk + "}";
    }
}
