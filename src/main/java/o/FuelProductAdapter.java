/*
 * Binds a list of fuel products to RecyclerView rows that show a name and a formatted credit
 * price. onCreateViewHolder inflates a row and builds a ProductViewHolder, whose constructor sets
 * paddings from the two sizes given to the adapter and passes the text views to a helper method
 * found by reflection. onBindViewHolder then fills in the text and passes the row, with a combined
 * description, to a second reflective helper. Each reflected Method is looked up once and kept in
 * ClassResolver.methodCache under an int key, and any failure is rethrown unchecked after its
 * cause is unwrapped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;

public class FuelProductAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and may be null; getItemCount then reports 0, so no position in a null
     * list is bound.
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createProductViewHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindProduct((ProductViewHolder) viewHolder, i);
    }
    /**
     * Base sizes in pixels, scaled by small fractions in the holder; for example, verticalPadding
     * 2000 gives 10 px between name and price and 50 px on the container.
     */
    private int verticalPadding;
    private int horizontalPadding;

    /**
     * Throws its argument as an unchecked type inferred at the call site, so checked exceptions
     * escape without a throws clause; it never returns, and the caller's throw keyword only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public FuelProductAdapter(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products, int horizontalPadding, int verticalPadding) {
        this.products = products;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public ProductViewHolder createProductViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the context held in AppContextHolder rather than the parent's, and passes
        // false for attachToRoot because RecyclerView attaches the row itself.
        return new ProductViewHolder(LayoutInflater.from(AppContextHolder.context).inflate(R.layout.fuel_product_item, viewGroup, false));
    }

    /**
     * Runs the first reflective helper on the row, sets the text, builds the description and runs
     * the second helper; it returns normally only after both helpers succeed.
     */
    public void bindProduct(ProductViewHolder holder, int i) {
        try {
            PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = this.products.get(i);
            View[] itemViews = {holder.itemView};
            Throwable error;
            // Any reflective failure stores its Throwable and leaves this block, skipping the
            // remaining steps, so the unwrapping after the block runs only on error.
            invocation: {
                // Resolves the helper method reflectively once and caches it.
                try {
                    Object[] args = {itemViews};
                    // A cached Method is used when present; on a miss the class is resolved, the
                    // method is looked up by name and parameter types, and it is stored for later
                    // binds.
                    Object method = ClassResolver.methodCache.get(1838633619);
                    if (method == null) {
                        // The three arguments to ClassResolver.resolve are computed from platform
                        // calls at lookup time, and they decide which class is returned.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The method "values" takes a View[] and is invoked with a null receiver,
                        // so it must be static; the View[] is passed as its single argument inside
                        // args.
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                                KeyEvent.keyCodeFromString("") + 12)).getMethod("values", View[].class);
                        ClassResolver.methodCache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // Text is set only for a name that is non-blank after trimming; otherwise the view
                // keeps the text it already had, including text from an earlier bind of a reused
                // holder.
                if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                    holder.nameView.setText(product.getName().trim());
                }
                if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) && !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                    holder.priceView.setText(product.getFormattedCreditPrice().trim());
                }
                View view = holder.itemView;
                StringBuilder builder = new StringBuilder();
                String priceText = "";
                // Example: name " Regular " and price "$3.49" give "Regular $3.49"; an empty name
                // gives "$3.49"; a name of only spaces gives " $3.49", because isEmpty is false
                // and the trimmed name is empty.
                builder.append(!TextUtils.isEmpty(product.getName()) ? product.getName().trim() + " " : priceText);
                if (!TextUtils.isEmpty(product.getFormattedCreditPrice())) {
                    priceText = product.getFormattedCreditPrice().trim();
                }
                builder.append(priceText);
                String description = builder.toString();
                try {
                    // The helper receives the row, the description, an empty string and false, in
                    // the order of the parameter types used in the lookup below.
                    Object[] args = {view, description, "", false};
                    Object method = ClassResolver.methodCache.get(-1314214444);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1966;
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve(classId, key,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                        ClassResolver.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Reached only when both helpers have succeeded.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is thrown; lookup errors that have no cause are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> list = this.products;
        return list != null ? list.size() : 0;
    }

    /**
     * Holds the row's container and two text views; all setup happens once, in the constructor,
     * and not on each bind.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        private ContainerLayout container;
        private TextView nameView;
        private TextView priceView;

        ProductViewHolder(View view) {
            super(view);
            try {
                // findViewById gives null for an id absent from the inflated layout, which would
                // fail at the first use of that field below.
                this.container = (ContainerLayout) view.findViewById(R.id.product_container);
                this.nameView = (TextView) view.findViewById(R.id.product_name);
                this.priceView = (TextView) view.findViewById(R.id.product_price);
                // Only the gap between name and price is padded, at the bottom of the name and the
                // top of the price, each 0.5% of verticalPadding.
                this.nameView.setPadding(0, 0, 0, (int) (FuelProductAdapter.this.verticalPadding * 0.005d));
                this.priceView.setPadding(0, (int) (FuelProductAdapter.this.verticalPadding * 0.005d), 0, 0);
                Context context = AppContextHolder.context;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads the static field "onSaveInstanceState" from a class resolved with
                // platform-derived arguments; its value becomes the String argument of create.
                Object priceLabel = ((Class) ClassResolver.resolve(1952
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        13 - android.os.Process.getGidForName(""))).getField("onSaveInstanceState").get(null);
                View[] priceViews = {this.priceView};
                Throwable error;
                invocation: {
                    try {
                        Object[] args = {context, priceLabel, priceViews};
                        // Both create calls share cache key 138558323 and the same signature, so
                        // the second call normally finds the Method stored by the first.
                        Object method = ClassResolver.methodCache.get(138558323);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 1966;
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(classId, key,
                                    13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            ClassResolver.methodCache.put(138558323, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The second pass does the same for the name view, using the value read from
                    // the static field "Keep".
                    Context appContext = AppContextHolder.context;
                    int fieldClassId = 1952 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object nameLabel = ((Class) ClassResolver.resolve(fieldClassId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            14 - (ViewConfiguration.getTouchSlop() >> 8))).getField("Keep").get(null);
                    View[] nameViews = {this.nameView};
                    try {
                        Object[] args = {appContext, nameLabel, nameViews};
                        Object method = ClassResolver.methodCache.get(138558323);
                        if (method == null) {
                            int classId = 1966 - View.resolveSizeAndState(0, 0, 0);
                            char key = (char) (21522 - KeyEvent.keyCodeFromString(""));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(classId, key,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            ClassResolver.methodCache.put(138558323, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The cast truncates toward zero: horizontalPadding 1080 gives 21 px (from
                    // 21.6) left and right, and verticalPadding 2000 gives 50 px top and bottom.
                    this.container.setPadding((int) (FuelProductAdapter.this.horizontalPadding * 0.02d), (int) (FuelProductAdapter.this.verticalPadding * 0.025d), (int) (FuelProductAdapter.this.horizontalPadding * 0.02d), (int) (FuelProductAdapter.this.verticalPadding * 0.025d));
                    return;
                }
                // Same unwrapping as in bindProduct, so the helper's own exception is what
                // propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's helper, declared again inside the holder.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }
}
