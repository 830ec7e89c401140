package o;

import java.io.IOException;
import java.lang.reflect.Type;

import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Turns what a JSON parser reads into values of type T (json-smart's JsonReaderI); base is the
 * registry it belongs to. Delegating hands every step on to another mapper.
 */
public abstract class ValueMapper<T> extends JsonReaderI<T> {
    protected ValueMapper(JsonReader base) {
        super(base);
    }

    /** A mapper that does what the given json-smart mapper does. */
    public static final class Delegating<T> extends ValueMapper<T> {
        private final JsonReaderI<T> target;

        public Delegating(JsonReaderI<T> target) {
            super(target.base);
            this.target = target;
        }

        @Override
        public JsonReaderI<?> startObject(String key) throws ParseException, IOException {
            return target.startObject(key);
        }

        @Override
        public JsonReaderI<?> startArray(String key) throws ParseException, IOException {
            return target.startArray(key);
        }

        @Override
        public void setValue(Object current, String key, Object value) throws ParseException, IOException {
            target.setValue(current, key, value);
        }

        @Override
        public Object getValue(Object current, String key) {
            return target.getValue(current, key);
        }

        @Override
        public Type getType(String key) {
            return target.getType(key);
        }

        @Override
        public void addValue(Object current, Object value) throws ParseException, IOException {
            target.addValue(current, value);
        }

        @Override
        public Object createObject() {
            return target.createObject();
        }

        @Override
        public Object createArray() {
            return target.createArray();
        }

        @Override
        public T convert(Object current) {
            return target.convert(current);
        }
    }
}
