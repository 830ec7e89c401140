/*
 * Binds the ten child views of the slot_panel layout to typed fields: a header, body, frame,
 * indicator, status, footer and four SlotView slots, plus the containing view. inflate adds the
 * layout into a non-null parent and binds that parent as root. bind looks each child up by id in a
 * fixed order and builds the binding only when every lookup succeeds. Because construction is
 * private, a binding never holds a null child.
 */
package app;

import o.FooterView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SlotPanelBinding implements LayoutBinding {
    public final StatusView status;
    public final IndicatorView indicator;
    public final SlotView firstSlot;
    public final HeaderView header;
    public final FrameLayout frame;
    /**
     * Holds whatever view bind received; after inflate this is the parent ViewGroup, not a view
     * created from the layout.
     */
    private final View rootView;
    public final SlotView thirdSlot;
    public final SlotView fourthSlot;
    public final SlotView secondSlot;
    public final BodyView body;
    public final FooterView footer;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    private SlotPanelBinding(View view, HeaderView header, BodyView body, SlotView firstSlot, FrameLayout frame, IndicatorView indicator, SlotView secondSlot, StatusView status, SlotView thirdSlot, FooterView footer, SlotView fourthSlot) {
        this.rootView = view;
        this.header = header;
        this.body = body;
        this.firstSlot = firstSlot;
        this.frame = frame;
        this.indicator = indicator;
        this.secondSlot = secondSlot;
        this.status = status;
        this.thirdSlot = thirdSlot;
        this.footer = footer;
        this.fourthSlot = fourthSlot;
    }

    public static SlotPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout's views to viewGroup, which is why the
            // parent itself is bound next.
            layoutInflater.inflate(R.layout.slot_panel, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static SlotPanelBinding bind(View view) {
        // The order is header, body, first slot, frame, indicator, second slot, status, third
        // slot, footer, fourth slot. The first null ends the chain, so later views are never
        // looked up.
        int i = R.id.header;
        HeaderView header = (HeaderView) ViewFinder.find(view, i);
        if (header != null) {
            i = R.id.body;
            BodyView body = (BodyView) ViewFinder.find(view, i);
            if (body != null) {
                i = R.id.first_slot;
                SlotView firstSlot = (SlotView) ViewFinder.find(view, i);
                if (firstSlot != null) {
                    i = R.id.frame;
                    FrameLayout frame = (FrameLayout) ViewFinder.find(view, i);
                    if (frame != null) {
                        i = R.id.indicator;
                        IndicatorView indicator = (IndicatorView) ViewFinder.find(view, i);
                        if (indicator != null) {
                            i = R.id.second_slot;
                            SlotView secondSlot = (SlotView) ViewFinder.find(view, i);
                            if (secondSlot != null) {
                                i = R.id.status;
                                StatusView status = (StatusView) ViewFinder.find(view, i);
                                if (status != null) {
                                    i = R.id.third_slot;
                                    SlotView thirdSlot = (SlotView) ViewFinder.find(view, i);
                                    if (thirdSlot != null) {
                                        i = R.id.footer;
                                        FooterView footer = (FooterView) ViewFinder.find(view, i);
                                        if (footer != null) {
                                            i = R.id.fourth_slot;
                                            SlotView fourthSlot = (SlotView) ViewFinder.find(view, i);
                                            if (fourthSlot != null) {
                                                return new SlotPanelBinding(view, header, body, firstSlot, frame, indicator, secondSlot, status, thirdSlot, footer, fourthSlot);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the lookup that failed; if header and body are found but first_slot is
        // missing, the message carries first_slot's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
