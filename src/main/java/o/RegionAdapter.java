/*
 * Shows a list of WalletRegion rows in a RecyclerView, each with a name label and a radio button,
 * and keeps at most one region selected. Row padding and margins are scaled from the screen size
 * passed to the constructor. A radio click calls selectRegion with the wallet code stored in the
 * button's tag, which redraws every row. Afterwards the hosting Context is told about the change
 * if it implements RegionSelectionListener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class RegionAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<WalletRegion> regions;
    /**
     * Pixel dimensions used only to scale row padding and margins.
     */
    private int screenHeight;
    private int screenWidth;
    private Typeface selectedTypeface;
    private Typeface typeface;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindRegion((RegionViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public RegionAdapter(Context context2, List<WalletRegion> list, Typeface typeface2, Typeface typeface3, int i, int i2) {
        this.regions = list;
        this.context = context2;
        this.typeface = typeface2;
        this.selectedTypeface = typeface3;
        this.screenWidth = i;
        this.screenHeight = i2;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    public RegionViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new RegionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_region, viewGroup, false));
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private RadioButton radioButton;
        private RelativeLayout rowLayout;

        public RegionViewHolder(View view) {
            super(view);
            this.rowLayout = (RelativeLayout) view.findViewById(R.id.region_row);
            this.nameView = (TextView) view.findViewById(R.id.region_name);
            this.radioButton = (RadioButton) view.findViewById(R.id.region_radio);
            try {
                // Horizontal padding is 1.53% of the width, truncated; a width of 1080 gives 16.
                // Vertical padding is 0.89% of the height, truncated and then doubled; a height of
                // 1920 gives 17, then 34.
                int i = (int) (((double) RegionAdapter.this.screenWidth) * 0.0153d);
                int i2 = (int) (((double) RegionAdapter.this.screenHeight) * 0.0089d) * 2;
                this.nameView.setPadding(i, i2, i, i2);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.radioButton.getLayoutParams();
                // The radio button's right margin matches the label's horizontal padding.
                layoutParams.setMargins(0, 0, i, 0);
                this.radioButton.setLayoutParams(layoutParams);
                // Calls a helper resolved by reflection at runtime; the Method is cached after the first lookup.
                try {
                    Object[] args = {this.nameView, null, null, 72};
                    // The Method is looked up under a fixed key, so only the first holder pays for
                    // the reflective lookup.
                    Object method = HiddenClasses.methodCache.get(678666876);
                    if (method == null) {
                        int classKey = Color.alpha(0) + 1966;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> holderClass = (Class<?>) HiddenClasses.load(classKey, (char) (Long.signum(elapsedRealtimeNanos) + 21521), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        method = holderClass.getMethod("bBS_", TextView.class, StyleConfig.class, Button.class, int.class);
                        HiddenClasses.methodCache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure; any other failure is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        boolean isChecked = ((RadioButton) view).isChecked();
                        // The tag is the Long wallet code set in bindRegion, so a row must be
                        // bound before its button is clicked.
                        RegionAdapter.this.selectRegion(((Long) view.getTag()).longValue(), isChecked);
                        if (RegionAdapter.this.context instanceof RegionSelectionListener) {
                            ((RegionSelectionListener) RegionAdapter.this.context).onRegionSelectionChanged();
                        }
                    }
                });
                // Applied to every row's label, whether or not that row is selected.
                if (RegionAdapter.this.selectedTypeface != null) {
                    this.nameView.setTypeface(RegionAdapter.this.selectedTypeface);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows the reflective call's failure without wrapping it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The label is the short name when it is non-empty, otherwise the full name. Rows whose wallet
     * code equals the excluded_wallet_code resource are hidden. For a nonzero wallet code with a
     * positive floored balance, the whole balance is prefixed: a balance of 12.7 and the short
     * name "Gold" give "12 Gold", while a balance of 0.4 floors to 0 and adds no prefix.
     */
    public void bindRegion(RegionViewHolder regionViewHolder, int i) {
        WalletRegion beaconRegion = this.regions.get(i);
        if (beaconRegion != null) {
            String str = beaconRegion.getName();
            String shortName = beaconRegion.getShortName();
            if (!TextUtils.isEmpty(shortName)) {
                str = shortName;
            }
            // The comparison uses the code cast to int, but the tag below keeps the full long
            // value.
            int walletCode = (int) beaconRegion.getWalletCode();
            if (walletCode != this.context.getResources().getInteger(R.integer.excluded_wallet_code)) {
                regionViewHolder.rowLayout.setVisibility(View.VISIBLE);
                if (walletCode != 0) {
                    Double valueOf = Double.valueOf(Math.floor(Double.valueOf(beaconRegion.getBalance())));
                    if (valueOf.doubleValue() > 0.0d) {
                        str = valueOf.intValue() + " " + str;
                    }
                }
                regionViewHolder.nameView.setText(str);
                regionViewHolder.radioButton.setTag(Long.valueOf(beaconRegion.getWalletCode()));
                // Both states are set explicitly because recycled holders still carry the previous
                // row's checked state.
                if (beaconRegion.isSelected()) {
                    regionViewHolder.radioButton.setChecked(true);
                } else {
                    regionViewHolder.radioButton.setChecked(false);
                }
            } else {
                // A hidden row still occupies a position and is counted by getItemCount.
                regionViewHolder.rowLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.regions.size();
    }

    /**
     * Negative codes are ignored. With z true, only regions whose wallet code equals j stay
     * selected; selecting 7 in a list with codes 3, 7 and 9 leaves only the region with code 7
     * selected. With z false, every region is cleared. Every row is then redrawn.
     */
    public void selectRegion(long j, boolean z) {
        if (j >= 0) {
            for (WalletRegion beaconRegion : this.regions) {
                boolean z2 = true;
                if (z) {
                    if (beaconRegion.getWalletCode() != j) {
                        z2 = false;
                    }
                    beaconRegion.setSelected(z2);
                } else {
                    beaconRegion.setSelected(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
