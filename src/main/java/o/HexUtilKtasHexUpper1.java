package o;

/** The single sign-on providers by picker position: o.ProviderFactory's registry under this name. */
public final class HexUtilKtasHexUpper1 {
    private static final HexUtilKtasHexUpper1 INSTANCE = new HexUtilKtasHexUpper1();

    private HexUtilKtasHexUpper1() {
    }

    public static HexUtilKtasHexUpper1 invoke() {
        return INSTANCE;
    }

    public SingleSignOnProvider invoke(int position) {
        return new SingleSignOnProvider(ProviderFactory.getInstance().get(position));
    }
}
