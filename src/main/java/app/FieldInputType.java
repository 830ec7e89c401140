/*
 * Enumerates the field input types, with an entries list built once from values() when the class
 * loads.
 */
package app;

public enum FieldInputType {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;
    
    private static final EnumEntryList entries;
    public static EnumEntryList<FieldInputType> getEntries() {
        return entries;
    }
    static {
        entries = EnumEntryLists.of((Enum[]) values());
    }
}
