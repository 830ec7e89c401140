package o;

/** Merging helpers of the message codecs (protobuf-lite's SchemaUtil). */
final class GetPreference {
    private GetPreference() {
    }

    /** The source's unknown fields are added to the target's. */
    static <T, UT, UB> void mergeUnknownFields(CarWashItemsItem<UT, UB> schema, T target, T source) {
        UT merged = schema.merge(schema.getFields(target), schema.getFields(source));
        schema.setFields(target, merged);
    }

    /** The source's extension fields are added to the target's. */
    static <T, FT> void mergeExtensions(ExtensionSupport<FT> support, T target, T source) {
        FieldTable other = support.getTable(source);
        if (!other.isEmpty()) {
            support.getMutableTable(target).mergeFrom(other);
        }
    }
}
