package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON element (kotlinx's JsonElement): a primitive (its text content, and whether it was
 * written as a string; a null content is JSON null), an object (its members by name), or an
 * array (JsonElementArray).
 */
public abstract class JsonTreeElement {

    /** A string, number, boolean or null. */
    public static final class Primitive extends JsonTreeElement {
        public static final Primitive NULL = new Primitive(null, false);

        private final String content;
        private final boolean isString;

        public Primitive(String content, boolean isString) {
            this.content = content;
            this.isString = isString;
        }

        /** The text of the value; null for JSON null. */
        public String getContent() {
            return content;
        }

        public boolean isString() {
            return isString;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Primitive)) {
                return false;
            }
            Primitive that = (Primitive) other;
            return isString == that.isString && (content == null ? that.content == null : content.equals(that.content));
        }

        @Override
        public int hashCode() {
            return (content == null ? 0 : content.hashCode()) * 31 + (isString ? 1 : 0);
        }

        @Override
        public String toString() {
            if (content == null) {
                return "null";
            }
            return isString ? '"' + content + '"' : content;
        }
    }

    /** An object: its members in the order they were given. */
    public static final class ObjectElement extends JsonTreeElement {
        private final Map<String, JsonTreeElement> members;

        public ObjectElement(Map<String, JsonTreeElement> members) {
            IntrinsicsCompat.values(members, "");
            this.members = Collections.unmodifiableMap(new LinkedHashMap<>(members));
        }

        public Map<String, JsonTreeElement> getMembers() {
            return members;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ObjectElement && members.equals(((ObjectElement) other).members);
        }

        @Override
        public int hashCode() {
            return members.hashCode();
        }

        @Override
        public String toString() {
            return members.toString();
        }
    }
}
