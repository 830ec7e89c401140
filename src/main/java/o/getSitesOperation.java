/*
 * Binds loyalty-history transactions to RecyclerView rows, one row per entry of
 * data.getTransactions(). For each row, onBindViewHolder clears the four TextViews and applies
 * optional asset fonts. It then shows the transaction type and a reformatted date, and lists each
 * sub-entry's wallet name and amounts on matching lines. Wallet names are looked up in walletNames
 * by wallet code. The date text comes from a static method found by reflection, and errors from
 * that call are rethrown unchecked through rethrow.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class getSitesOperation extends RecyclerView.Adapter<getSitesOperation.TransactionViewHolder> {
    LoyaltyHistory data;
    android.content.Context context;
    private Map<Long, String> walletNames;

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Inflates the row layout without attaching it, because RecyclerView adds the returned row
     * itself; viewType is ignored, so every position gets the same layout.
     */
    public TransactionViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(
                OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.values, parent, false);
        return new TransactionViewHolder(rowView);
    }

    /**
     * Keeps the caller's history and wallet-name map by reference; getItemCount and every bind
     * read them directly, so changes to them appear once values() rebinds the rows.
     */
    getSitesOperation(android.content.Context context, LoyaltyHistory d, Map<Long, String> mWalletNames) {
        this.context = context;
        data = d;
        walletNames = mWalletNames;
    }

    /**
     * Looks up the four row TextViews once per holder, so each bind reuses them instead of calling
     * findViewById again.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView typeView;
        TextView dateView;
        TextView walletsView;
        TextView amountsView;

        public TransactionViewHolder(View view) {
            super(view);
            typeView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.access1100);
            dateView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.wtf);
            walletsView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.maybeAddToWaitingRequests);
            amountsView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.WaitingRequestManager);
        }
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        // Rows are recycled, so text left by a previously bound transaction is cleared before
        // anything else is set.
        holder.typeView.setText("");
        holder.dateView.setText("");
        holder.walletsView.setText("");
        holder.amountsView.setText("");


        // Font file names come from string resources; an empty name skips that font, and the views
        // keep whatever typeface they already had.
        String minFontName = context.getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        String boldFontName = context.getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        InputStream regularTypeface = null;
        InputStream boldTypeface = null;
        Typeface min = null;
        Typeface bold = null;
        AssetManager am = context.getResources().getAssets();
        if (!TextUtils.isEmpty(minFontName)) {
            // Opening the asset confirms the file exists before Typeface.createFromAsset runs; any
            // exception, including a missing file, is swallowed and leaves the typeface null.
            try {
                regularTypeface = am.open(minFontName);
                if (regularTypeface != null) {
                    regularTypeface.close();
                    min = Typeface.createFromAsset(context.getAssets(), minFontName);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                boldTypeface = am.open(boldFontName);
                if (boldTypeface != null) {
                    boldTypeface.close();
                    bold = Typeface.createFromAsset(context.getAssets(), boldFontName);
                }
            } catch (Exception e) {
            }
        }

        if (min != null)
            holder.typeView.setTypeface(min);

        // The bold face goes to the date, amount and wallet views, while the regular face goes
        // only to the type label.
        if (bold != null) {
            holder.dateView.setTypeface(bold);
            holder.amountsView.setTypeface(bold);
            holder.walletsView.setTypeface(bold);
        }

        // Only transactions with at least one sub-entry show type, date, wallets and amounts;
        // otherwise the row stays cleared and the wallet and amount views are hidden.
        if (data.getTransactions().get(position).getTransactionsList().size() > 0) {
            data.getTransactions().get(position).getTransactionsList();
            holder.typeView.setText(data.getTransactions().get(position).getTransactionType());
            // The datetime is split at the first space, and its date part is read as
            // year-month-day, so "YYYY-MM-DD hh:mm" becomes "MM/DD/YYYY"; a date part with fewer
            // than three hyphen-separated fields throws ArrayIndexOutOfBoundsException.
            String dateStr = data.getTransactions().get(position).getDatetime();
            String[] parts = dateStr.split(" ");
            String datePart = parts[0];
            String[] dateParts = datePart.split("-");
            String year = dateParts[0];
            String month = dateParts[1];
            String day = dateParts[2];
            String newFormat = month + "/" + day + "/" + year;

            Date date = null;
            try {
                // Parsing and then formatting with the same pattern normalises the text, for
                // example padding a one-digit month such as 3 to 03.
                date = new SimpleDateFormat("MM/dd/yyyy", DefaultLocaleProvider.invokeSuspend().invoke()).parse(newFormat);
            } catch (ParseException e) {
            }
            String date2 = new SimpleDateFormat("MM/dd/yyyy", DefaultLocaleProvider.invokeSuspend().invoke()).format(date);

            // The date formatter is resolved by reflection and cached after the first lookup.
            CharSequence df;
            try {
                Object[] args = {context, date2, "mm/dd/yyyy"};
                // The shared map is keyed by a fixed integer; on a hit, both the class lookup and
                // the method lookup are skipped.
                Object formatMethod = setDeferredLocationTrackingEnabled.access001.get(-595348970);
                if (formatMethod == null) {
                    int nameOffset = 1965 - ImageFormat.getBitsPerPixel(0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The target is a static method named invokeSuspend that takes (Context,
                    // String, String); it is invoked with a null receiver and the three args
                    // above, and its result is cast to CharSequence.
                    formatMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(nameOffset,
                            (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            KeyEvent.getDeadChar(0, 0) + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(-595348970, formatMethod);
                }
                df = (CharSequence) ((Method) formatMethod).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the target's own exception, so the cause is unwrapped
                // and rethrown when present; otherwise the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            holder.dateView.setText(df);

            StringBuilder walletSb = new StringBuilder();
            StringBuilder amountSb = new StringBuilder();
            for (int i = 0; i < data.getTransactions().get(position).getTransactionsList().size(); i++) {
                // Visibility is restored on every pass, because a recycled row may have been
                // hidden by the empty-list branch below.
                holder.walletsView.setVisibility(View.VISIBLE);
                holder.amountsView.setVisibility(View.VISIBLE);
                holder.amountsView.setText("");
                // Every entry after the first starts on a new line, so wallet and amount lines
                // pair up; a wallet code missing from the map appends the text null.
                if (walletSb.length() != 0) {
                    walletSb.append("\n");
                    walletSb.append(walletNames.get(data.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                } else {
                    walletSb.append(walletNames.get(data.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                }

                // Amounts arrive as strings and are parsed with Double.valueOf, which throws
                // NumberFormatException on non-numeric text.
                double accrued = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(i).getAccrued());
                double redeemed = Double.valueOf(data.getTransactions().get(position).getTransactionsList().get(i).getRedeemed());
                // Each amount is formatted to two decimals with Locale.ROOT, so the separator is a
                // dot. Accrued 12.5 with redeemed -3 gives "+12.50 , -3.00". Accrued 12.5 alone
                // gives "+12.50". When accrued is not positive, only redeemed is shown, such as
                // "-3.00" or "0.00".
                if (accrued > 0 && redeemed < 0) {
                    if (amountSb.length() != 0) {
                        amountSb.append("\n+");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accrued)));
                        amountSb.append(" , ");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemed)));
                    } else {
                        amountSb.append("+");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accrued)));
                        amountSb.append(" , ");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemed)));
                    }
                } else if(accrued > 0){
                    if (amountSb.length() != 0) {
                        amountSb.append("\n+");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accrued)));
                    } else {
                        amountSb.append("+");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", accrued)));
                    }
                }else{
                    if (amountSb.length() != 0) {
                        amountSb.append("\n");
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemed)));
                    } else {
                        amountSb.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemed)));
                    }
                }
            }
            holder.walletsView.setText(walletSb.toString());
            holder.amountsView.setText(amountSb.toString());
        } else {
            holder.walletsView.setVisibility(View.INVISIBLE);
            holder.amountsView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data.getTransactions().size();
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Ids equal positions, so an id follows the slot in the list rather than the transaction shown
     * in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Relies on generic erasure: the cast to T goes unchecked, so a checked exception escapes
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Redraws the list after its data changed. */
    public void values() {
        notifyDataSetChanged();
    }
}
