/*
 * Refreshes an info view tied to the owner's RecyclerView, the getLifecycle field. It proceeds
 * only if the list and its adapter exist, access$7900 returns an object, access$4000 yields a
 * receiver and valueOf(receiver) gives a view holder; otherwise it does nothing. For a "checkin"
 * type with details text or a positive count, it fills and shows the check-in layout. In every
 * other case it shows the default layout with the receiver's name and an icon chosen by
 * onMenuItemSelected. The static fields stateA and stateB are stepped modulo 128, and their parity
 * picks branches.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class shouldWriteToMemoryCache$6 implements Runnable {

    private static int stateA;
    private static long seed = -1251110835581403327L;
    private static int stateB = 1;
    
    final shouldWriteToMemoryCache cache;
    
    shouldWriteToMemoryCache$6(final shouldWriteToMemoryCache cache) {
        this.cache = cache;
    }
    
    @Override
    public void run() {


        int step = stateA + 87;
        stateB = step % 128;

        if (step % 2 == 0) {
            final androidx.recyclerview.widget.RecyclerView recyclerView = this.cache.getLifecycle;
            ((Object) null).hashCode();
            throw null;
        }

        if (this.cache.getLifecycle != null) {
            this.cache.getLifecycle.getAdapter();
            int readStep = stateA + 115;
            stateB = readStep % 128;
        }
        Color.green(0);
        if (this.cache.getLifecycle != null) {
            int checkStep = stateB + 21;
            stateA = checkStep % 128;
            if (checkStep % 2 != 0) {
                this.cache.getLifecycle.getAdapter();
                ((Object) null).hashCode();
                throw null;
            }
            if (this.cache.getLifecycle.getAdapter() != null) {
                int infoStep = stateA + 41;
                stateB = infoStep % 128;
                if (infoStep % 2 == 0) {
                    shouldWriteToMemoryCache.access$7900();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (shouldWriteToMemoryCache.access$7900() == null) {
                    int emptyStep = stateB + 73;
                    stateA = emptyStep % 128;
                } else {
                    final shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver receiver = shouldWriteToMemoryCache.access$4000(this.cache);
                    if (receiver != null) {
                        final SourceTypeModelCardThreeDSecureStatus.invoke setInfoData = shouldWriteToMemoryCache.access$7900().valueOf(receiver);
                        if (setInfoData != null) {
                            // The match ignores case, so "Checkin" also selects the check-in view.
                            // access$5400 must not return null here, or equalsIgnoreCase cannot be
                            // called.
                            boolean isCheckin = shouldWriteToMemoryCache.access$5400(this.cache).equalsIgnoreCase("checkin");
                            String text = "";
                            // break hasDetails jumps to the check-in rendering when details text
                            // is present. break checkin falls through to the default layout when
                            // there is neither details text nor a positive count.
                            checkin: {
                                if (isCheckin) {
                                    hasDetails: {
                                        if (!TextUtils.isEmpty(this.cache.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())) {
                                            int textStep = stateB + 93;
                                            stateA = textStep % 128;
                                            if (this.cache.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().length() > 0) {
                                                break hasDetails;
                                            }
                                        }
                                        // A non-empty count field must parse as an integer after
                                        // trimming, or parseInt throws NumberFormatException out
                                        // of run. For example, " 3 " counts as 3 and shows the
                                        // check-in view, while "0" does not.
                                        if (TextUtils.isEmpty(this.cache.addOnPictureInPictureModeChangedListener) || Integer.parseInt(this.cache.addOnPictureInPictureModeChangedListener.trim()) <= 0) {
                                            break checkin;
                                        }
                                    }
                                    // When only the count qualified, the title is set to the empty
                                    // text.
                                    setInfoData.getCheckinTitleView().setText((CharSequence)(!TextUtils.isEmpty(this.cache.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) ? this.cache.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : text));
                                    // The info line joins a string resource, the trimmed count and
                                    // the setContentView field with no separators added.
                                    setInfoData.getCheckinInfoView().setText((CharSequence)(this.cache.getString(PreferenceExtensionKt.MediaMetadataCompat.setFirstHorizontalBias) + this.cache.addOnPictureInPictureModeChangedListener.trim() + this.cache.setContentView));
                                    setInfoData.getDefaultLayout().setVisibility(View.GONE);
                                    setInfoData.getCheckinLayout().setVisibility(View.VISIBLE);
                                    // Returns so that the default-layout code below does not run
                                    // once the check-in view is shown.
                                    return;
                                }
                            }
                            // onMenuItemSelected chooses which array supplies the icon resource at
                            // index 1, so that array needs at least two entries.
                            if (this.cache.onMenuItemSelected) {
                                final int iconId = this.cache.PlaybackStateCompat[1];
                                final TextView nameView = setInfoData.getNameView();
                                if (receiver != null) {
                                    int nameStep = stateB + 59;
                                    stateA = nameStep % 128;
                                    if (nameStep % 2 != 0) {
                                        receiver.values();
                                        throw null;
                                    }
                                    // text stays empty unless the receiver supplies a name.
                                    text = receiver.values();
                                }
                                nameView.setText((CharSequence)text);
                                setInfoData.getIconView().setImageDrawable(AppContextCompat.getDrawable(this.cache, iconId));
                                setInfoData.getDefaultLayout().setVisibility(View.VISIBLE);
                                setInfoData.getCheckinLayout().setVisibility(View.GONE);
                            }
                            else {
                                final int iconId = this.cache.access001[1];
                                setInfoData.getNameView().setText((CharSequence)(receiver != null ? receiver.values() : text));
                                setInfoData.getIconView().setImageDrawable(AppContextCompat.getDrawable(this.cache, iconId));
                                setInfoData.getDefaultLayout().setVisibility(View.VISIBLE);
                                setInfoData.getCheckinLayout().setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }
    }
}
