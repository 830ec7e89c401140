package app;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An object node: its members by key, in the order they were read. It cannot be changed. */
public final class ObjectNode extends Node implements Map<String, Node> {
    private final Map<String, Node> members;

    public ObjectNode(Map<String, ? extends Node> members) {
        Checks.checkParameter(members, "");
        this.members = Collections.unmodifiableMap(new LinkedHashMap<String, Node>(members));
    }

    @Override
    public int size() {
        return members.size();
    }

    @Override
    public boolean isEmpty() {
        return members.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return members.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return members.containsValue(value);
    }

    @Override
    public Node get(Object key) {
        return members.get(key);
    }

    @Override
    public Node put(String key, Node value) {
        throw new UnsupportedOperationException("An object node cannot be changed");
    }

    @Override
    public Node remove(Object key) {
        throw new UnsupportedOperationException("An object node cannot be changed");
    }

    @Override
    public void putAll(Map<? extends String, ? extends Node> map) {
        throw new UnsupportedOperationException("An object node cannot be changed");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("An object node cannot be changed");
    }

    @Override
    public Set<String> keySet() {
        return members.keySet();
    }

    @Override
    public Collection<Node> values() {
        return members.values();
    }

    @Override
    public Set<Map.Entry<String, Node>> entrySet() {
        return members.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return members.equals(other);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, Node> entry : members.entrySet()) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append('"').append(entry.getKey()).append("\":").append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
