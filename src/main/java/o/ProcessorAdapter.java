/*
 * Supplies extension-field handling for messages of the setMainDisplayText.values type: valueOf
 * recognises them, the two field-set accessors either read their zzc set or ask the message to
 * create one, and registry lookups are delegated to the ProtoExtensionRegistry. The reading,
 * writing and size overrides cast their argument and then throw NoSuchMethodError.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class ProcessorAdapter extends ExtensionSchema<setMainDisplayText.create> {
    @Override
    final boolean valueOf(getPumpAuthCode message) {
        // Only this message type passes; the accessors below cast without checking, so other
        // objects fail with ClassCastException.
        return message instanceof setMainDisplayText.values;
    }

    @Override
    final FieldSet<setMainDisplayText.create> values(Object obj) {
        // Reads the message's stored zzc set directly, whereas valueOf(Object) obtains one through
        // create().
        return ((setMainDisplayText.values) obj).zzc;
    }

    @Override
    final FieldSet<setMainDisplayText.create> valueOf(Object obj) {
        return ((setMainDisplayText.values) obj).create();
    }

    @Override
    final void invoke(Object obj) {
        values(obj).invokeSuspend();
    }

    @Override
    final <UT, UB> UB valueOf(setZipLineUserHasToken reader, Object obj, ProtoExtensionRegistry registry, FieldSet<setMainDisplayText.create> fields, UB ub, CarWashItemsItem<UT, UB> schema) throws IOException {
        setMainDisplayText.read extension = (setMainDisplayText.read) obj;
        throw new NoSuchMethodError();
    }

    @Override
    final int values(Map.Entry<?, ?> entry) {
        setMainDisplayText.create key = (setMainDisplayText.create) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void invoke(getDaylightName writer, Map.Entry<?, ?> entry) throws IOException {
        setMainDisplayText.create key = (setMainDisplayText.create) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object invoke(ProtoExtensionRegistry registry, getPumpAuthCode message, int number) {
        // The extension lookup is by containing message and field number, answered entirely by the
        // registry.
        return registry.create(message, number);
    }

    @Override
    final void values(setZipLineUserHasToken reader, Object obj, ProtoExtensionRegistry registry, FieldSet<setMainDisplayText.create> fields) throws IOException {
        setMainDisplayText.read extension = (setMainDisplayText.read) obj;
        throw new NoSuchMethodError();
    }

    @Override
    final void create(ByteStringLite data, Object obj, ProtoExtensionRegistry registry, FieldSet<setMainDisplayText.create> fields) throws IOException {
        setMainDisplayText.read extension = (setMainDisplayText.read) obj;
        throw new NoSuchMethodError();
    }
}
