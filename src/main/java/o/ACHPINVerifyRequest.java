/*
 * Implements a record codec for messages laid out as a set of items, each item pairing a numeric
 * type id with a byte payload, by joining a handler for unknown fields with extension support tied
 * to a prototype message. The constructor asks the extension support once whether the prototype
 * takes extensions, and that flag decides whether equality, hashing, merging and sizing look at
 * the extension table. Writing emits each extension entry as an item and then the unknown fields
 * in set form. The two parse paths, one over a raw byte range and one over a field reader, send
 * items whose type id matches an extension into the extension table and keep the rest as unknown
 * fields.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class ACHPINVerifyRequest<T> implements RecordCodec<T> {
    private final CarWashItemsItem<?, ?> unknownHandler;
    private final boolean hasExtensions;
    private final ExtensionSupport<?> extensionSupport;
    /**
     * Source of new builders for newInstance and the containing type passed to every extension
     * lookup.
     */
    private final MessagePrototype prototype;

    private ACHPINVerifyRequest(CarWashItemsItem<?, ?> carWashItemsItem, ExtensionSupport<?> support, MessagePrototype
            messagePrototype) {
        this.unknownHandler = carWashItemsItem;
        // Computed once here; when false, isEqual, hash, merge and serializedSize ignore the
        // extension table entirely.
        this.hasExtensions = support.supports(messagePrototype);
        this.extensionSupport = support;
        this.prototype = messagePrototype;
    }

    static <T> ACHPINVerifyRequest<T> of(CarWashItemsItem<?, ?> carWashItemsItem, ExtensionSupport<?> support,
                                         MessagePrototype messagePrototype) {
        return new ACHPINVerifyRequest<>(carWashItemsItem, support, messagePrototype);
    }

    @Override
    public final T newInstance() {
        // buildPartial lets the empty instance be produced without its required fields being set.
        return (T) this.prototype.newBuilder().buildPartial();
    }

    @Override
    public final boolean isEqual(T first, T second) {
        if (!this.unknownHandler.getFields(first).equals(this.unknownHandler.getFields(second))) {
            return false;
        } else {
            // Unknown fields are compared first, so the extension tables are only read when those
            // already match and extensions are supported.
            return !this.hasExtensions || this.extensionSupport.getTable(first).equals(this.extensionSupport.getTable(second));
        }
    }

    @Override
    public final int hash(T message) {
        int hashCode = this.unknownHandler.getFields(message).hashCode();
        // Worked example: unknown-field hash 7 and extension table hash 3 give 7 * 53 + 3 = 374;
        // without extensions the result stays 7.
        return this.hasExtensions ? hashCode * 53 + this.extensionSupport.getTable(message).hashCode() : hashCode;
    }

    @Override
    public final void merge(T target, T source) {
        GetPreference.mergeUnknownFields(this.unknownHandler, target, source);
        if (this.hasExtensions) {
            GetPreference.mergeExtensions(this.extensionSupport, target, source);
        }
    }

    @Override
    public final void writeTo(T message, FieldWriter writer) throws IOException {
        // Unlike the other members, this reads the extension table whether or not hasExtensions is
        // set.
        Iterator iterator = this.extensionSupport.getTable(message).iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            FieldInfo info = (FieldInfo) entry.getKey();
            // Only singular, unpacked, message-valued extensions fit the item layout; any other
            // kind stops the write with an exception.
            if (info.kind() != ValueKind.MESSAGE || info.isRepeated() || info.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }

            // ResponseItem entries write their field's bytes; other entries hand their value
            // object to the writer.
            if (entry instanceof ResponseItem) {
                writer.writeItem(info.number(), ((ResponseItem) entry).getField().toBytes());
            } else {
                writer.writeItem(info.number(), entry.getValue());
            }
        }

        ((CarWashItemsItem) this.unknownHandler).writeAsSet(this.unknownHandler.getFields(message), writer);
    }

    @Override
    public final void mergeBytes(T message, byte[] data, int position, int limit, ParseRegisters registers) throws IOException {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFields unknownFields = liteMessage.unknownFields;
        // The shared default instance must not receive parsed data, so a fresh one is created and
        // attached before anything is stored.
        if (unknownFields == UnknownFields.getDefault()) {
            unknownFields = UnknownFields.newInstance();
            liteMessage.unknownFields = unknownFields;
        }

        LiteMessage.Extendable extendable = (LiteMessage.Extendable) message;
        extendable.ensureMutable();

        LiteMessage.Extension extension = null;
        while (position < limit) {
            position = CardValidationResponse.decodeVarint(data, position, registers);
            int tag = registers.intValue;
            // Tag 11 is field 1 with wire type 3 (1 << 3 | 3), which opens an item group; the
            // inner loop runs until tag 12 (1 << 3 | 4) closes it.
            if (tag == 11) {
                int typeId = 0;
                ByteBlock payload = null;

                while (position < limit) {
                    position = CardValidationResponse.decodeVarint(data, position, registers);
                    int itemTag = registers.intValue;
                    // Example: tag 26 splits into field number 26 >>> 3 = 3 and wire type 26 & 7 =
                    // 2.
                    int fieldNumber = itemTag >>> 3;
                    int wireType = itemTag & 7;
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3) {
                            if (extension != null) {
                                CodecRegistry.getInstance();
                                throw new NoSuchMethodError();
                            }

                            if (wireType == 2) {
                                position = CardValidationResponse.decodeBytes(data, position, registers);
                                payload = (ByteBlock) registers.objectValue;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        position = CardValidationResponse.decodeVarint(data, position, registers);
                        typeId = registers.intValue;
                        // A varint in field 2 is the item's type id, looked up against the
                        // prototype's extensions.
                        extension = (LiteMessage.Extension) this.extensionSupport.find(registers.registry, this.prototype, typeId);
                        continue;
                    }

                    if (itemTag == 12) {
                        break;
                    }

                    // Any other field inside the item is skipped so parsing can continue to the
                    // closing tag.
                    position = CardValidationResponse.skipField(itemTag, data, position, limit, registers);
                }

                if (payload != null) {
                    // The payload is kept as an unknown length-delimited field under the type id;
                    // type id 5 gives tag 5 << 3 | 2 = 42.
                    unknownFields.store(typeId << 3 | 2, payload);
                }
            } else if ((tag & 7) == 2) {
                extension = (LiteMessage.Extension) this.extensionSupport.find(registers.registry, this.prototype, tag >>> 3);
                if (extension != null) {
                    CodecRegistry.getInstance();
                    throw new NoSuchMethodError();
                }

                position = CardValidationResponse.decodeUnknownField(tag, data, position, limit, unknownFields, registers);
            } else {
                position = CardValidationResponse.skipField(tag, data, position, limit, registers);
            }
        }

        // The loop must stop exactly at limit; ending anywhere else means the input was cut or
        // overran and parsing fails.
        if (position != limit) {
            throw MalformedDataException.parseFailure();
        }
    }

    @Override
    public final void mergeFrom(T message, FieldReader reader, ExtensionLookup lookup) throws IOException {
        CarWashItemsItem handler = this.unknownHandler;
        ExtensionSupport support = this.extensionSupport;
        // Unknown fields gather in this builder; the finally block stores it back even when
        // reading throws, so fields read so far are kept.
        Object builder = handler.builderFor(message);
        FieldTable table = support.getMutableTable(message);

        try {
            // A field number of Integer.MAX_VALUE marks the end of the reader's input.
            while (reader.fieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.tag();
                if (tag != 11) {
                    boolean more;
                    // Length-delimited fields outside an item go to the extension table if their
                    // number matches, else to the builder; other wire types are skipped, and a
                    // false result from merging or skipping ends the whole loop.
                    if ((tag & 7) == 2) {
                        Object found = support.find(lookup, this.prototype, tag >>> 3);
                        if (found != null) {
                            support.readItem(reader, found, lookup, table);
                            continue;
                        }

                        more = handler.mergeField(builder, reader);
                    } else {
                        more = reader.skipField();
                    }

                    if (more) {
                        continue;
                    }
                    break;
                }

                int typeId = 0;
                ByteBlock payload = null;
                Object extension = null;

                while (reader.fieldNumber() != Integer.MAX_VALUE) {
                    int itemTag = reader.tag();
                    // Tag 16 is field 2 as a varint (the type id) and 26 is field 3
                    // length-delimited (the payload); when the type id arrives first and matches
                    // an extension, the payload is read straight into the table, otherwise it is
                    // buffered.
                    if (itemTag == 16) {
                        typeId = reader.readUInt32();
                        extension = support.find(lookup, this.prototype, typeId);
                    } else {
                        if (itemTag != 26) {
                            if (reader.skipField()) {
                                continue;
                            }
                            break;
                        }

                        if (extension != null) {
                            support.readItem(reader, extension, lookup, table);
                        } else {
                            payload = reader.readBytes();
                        }
                    }
                }

                // The inner loop must have stopped on the group's end tag 12; any other tag means
                // the item was not closed properly.
                if (reader.tag() != 12) {
                    throw MalformedDataException.invalidEndTag();
                }

                // A buffered payload is settled once the whole item is read, so a type id that
                // came after the payload can still route it to an extension.
                if (payload != null) {
                    if (extension != null) {
                        support.readItemBytes(payload, extension, lookup, table);
                    } else {
                        handler.addBytes(builder, typeId, payload);
                    }
                }
            }
        } finally {
            handler.storeBuilder(message, builder);
        }
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownHandler.makeImmutable(message);
        this.extensionSupport.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message) {
        // Only the extension table decides initialization; unknown fields are not checked.
        return this.extensionSupport.getTable(message).isInitialized();
    }

    @Override
    public final int serializedSize(T message) {
        CarWashItemsItem handler = this.unknownHandler;
        int size = handler.sizeAsSet(handler.getFields(message));
        // Unknown fields are sized in set form, and extension items are added only when extensions
        // are supported.
        return this.hasExtensions ? size + this.extensionSupport.getTable(message).itemsSize() : size;
    }
}
