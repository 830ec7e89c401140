package o;

import java.util.Set;

/** A message built from its source, a flag, its text, a held string and a set of strings. */
public class Message {
    private final MessageSource source;
    private final boolean flag;
    private final String text;
    private final ValueHolder<String> holder;
    private final Set<String> strings;

    public Message(MessageSource source, boolean flag, String text, ValueHolder<String> holder, Set<String> strings) {
        this.source = source;
        this.flag = flag;
        this.text = text;
        this.holder = holder;
        this.strings = strings;
    }
}
