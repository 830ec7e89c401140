/*
 * Chooses how to decode a PaymentAccount from JSON by reading the element's "object" string: two
 * account kinds map to one serializer, and every other value maps to a default one.
 */
package o;

public final class AccountSerializer extends JsonContentPolymorphicSerializer<PaymentAccount> {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private AccountSerializer() {
        super(KClassRef.create(PaymentAccount.class));
    }

    @Override
    public SerialDeserializer invoke(JsonTreeElement element) {
        return (SerialDeserializer) selectSerializer(element);
    }

    /**
     * Example: {"object":"linked_account"} or {"object":"financial_connections.account"} selects
     * getYearOfCentury's serializer, while {"object":"bank_account"} falls through to
     * withPeriodBeforeEnd's.
     */
    protected getTargetException<? extends PaymentAccount> selectSerializer(JsonTreeElement element) {
        IntrinsicsCompat.values((Object) element, "");
        String objectId = getObjectId(element);
        if (IntrinsicsCompat.invoke((Object) objectId, (Object) "linked_account") || IntrinsicsCompat.invoke((Object) objectId, (Object) "financial_connections.account")) {
            return getYearOfCentury.Companion.invokeSuspend();
        }
        return withPeriodBeforeEnd.Companion.invoke();
    }

    /**
     * Returns the content of the "object" entry, or null when that entry is absent or
     * getPrivate.valueOf yields no primitive for it.
     */
    private final String getObjectId(JsonTreeElement element) {
        JsonTreeElement objectElement = (JsonTreeElement) getPrivate.invokeSuspend(element)
                .get("object");
        if (objectElement != null) {
            JsonPrimitive primitive = getPrivate.valueOf(objectElement);
            if (primitive != null) {
                return primitive.invoke();
            }
        }
        return null;
    }
}
