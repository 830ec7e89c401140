package core;

import o.OptionGroup;

/** A modifier group of a menu option: the option group it offers. */
public class MenuModifier {
    private final OptionGroup group;

    MenuModifier(OptionGroup group) {
        this.group = group;
    }
}
