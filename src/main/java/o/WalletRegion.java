package o;

/** A wallet shown as a region to choose (o.RegionAdapter): a wallet card that can be selected. */
public class WalletRegion extends WalletCard {
    private boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
