/*
 * Renders one map entry for ObjectElement.toString as the key written by KeyPrinter, a colon, then
 * the value's own toString. invoke(Object) and map(Object) both cast and forward to the typed
 * invoke, so an argument that is not a Map.Entry throws ClassCastException.
 */
package o;

import java.util.Map;

final class ObjectElement$entryFormatter extends ArityLambda implements Transformer {

    public static final ObjectElement$entryFormatter INSTANCE = new ObjectElement$entryFormatter();

    ObjectElement$entryFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return invoke((Map.Entry) entry);
    }

    @Override
    public Object map(Object input) {
        return invoke(input);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends Element> entry) {
        RuntimeChecks.checkParameterNotNull(entry, "");
        String key = entry.getKey();
        Element value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        KeyPrinter.print(sb, key);
        sb.append(':');
        sb.append(value);
        String text = sb.toString();
        RuntimeChecks.checkExpressionNotNull(text, "");
        return (CharSequence) text;
    }
}
