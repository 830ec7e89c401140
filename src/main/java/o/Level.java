package o;

import java.util.List;

/** A level of an option as the item-options adapter lists them (an OptionLevel). */
public class Level extends OptionLevel {
    public Level(String name, List<OptionLevel> levels) {
        super(name, levels);
    }
}
