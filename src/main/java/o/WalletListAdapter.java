package o;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/**
 * Lists the wallets a guest can apply to a check, one radio button each (o.prepareLog): the
 * wallet-region list (RegionAdapter) over these wallets; invoke selects by wallet code.
 */
public class WalletListAdapter extends RegionAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WalletListAdapter(Context context, List<? extends WalletRegion> wallets, Typeface typeface, Typeface selectedTypeface, int screenWidth, int screenHeight) {
        super(context, (List) wallets, typeface, selectedTypeface, screenWidth, screenHeight);
    }

    /** Selects the wallets with this code (checked) or clears every selection (unchecked): selectRegion. */
    public void invoke(long walletCode, boolean checked) {
        selectRegion(walletCode, checked);
    }
}
