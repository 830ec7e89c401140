// Stand-in for the payment SDK's financial-connections sheet screen (com.stripe.android), which is
// not served here. Written from this project's callers only: o.ActivityFieldSetter, the SDK's
// injector, sets these three fields; nothing in the project starts the screen, so the stand-in
// holds the fields and is no Android component.
package com.stripe.android.financialconnections.ui;

import o.SheetImageLoader;
import o.SheetLogger;
import o.SheetNavigationManager;

public class FinancialConnectionsSheetNativeActivity {
    public SheetNavigationManager navigationManager;
    public SheetLogger logger;
    public SheetImageLoader imageLoader;

    /** The sheet's view model, which holds its retained component (the panes' factories reach them through it). */
    public o.SheetNativeViewModel viewModel;

    public o.SheetNativeViewModel RemoteActionCompatParcelizer() {
        return viewModel;
    }
}
