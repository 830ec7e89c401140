/*
 * Binds fifteen child views of one inflated hierarchy to typed fields of one immutable holder: one
 * getDimensionality, seven toLegacyKey and seven setServiceChannel. inflate expands a layout into
 * a parent and hands that parent to invokeSuspend(View). invokeSuspend(View) looks up each child
 * by an id from bytes.values, casts it and null-checks it in a fixed order. The private
 * constructor runs only when all fifteen lookups succeed; the first missing child ends the chain
 * with a NullPointerException naming that id's resource. invoke returns the view the binding was
 * built from.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class getK implements ViewBinding {
    /**
     * Root view passed to invokeSuspend; it is returned by invoke and not otherwise used by this
     * class.
     */
    private final View MediaSessionCompatResultReceiverWrapper;
    public final getDimensionality invokeSuspend;
    public final toLegacyKey create;
    public final toLegacyKey IconCompatParcelizer;
    public final setServiceChannel RemoteActionCompatParcelizer;
    public final toLegacyKey invoke;
    public final setServiceChannel MediaMetadataCompat;
    public final setServiceChannel MediaBrowserCompatItemReceiver;
    public final setServiceChannel MediaDescriptionCompat;
    public final setServiceChannel MediaBrowserCompatSearchResultReceiver;
    public final toLegacyKey write;
    public final toLegacyKey valueOf;
    public final setServiceChannel MediaBrowserCompatMediaItem;
    public final setServiceChannel MediaBrowserCompatCustomActionResultReceiver;
    public final toLegacyKey read;
    public final toLegacyKey values;

    /**
     * Arguments are assigned out of field order: key1 goes to values, key2 to create, key3 to
     * valueOf, key4 to invoke, key5 to read, key6 to IconCompatParcelizer and key7 to write.
     * channel1 to channel7 go to RemoteActionCompatParcelizer,
     * MediaBrowserCompatCustomActionResultReceiver, MediaBrowserCompatItemReceiver,
     * MediaMetadataCompat, MediaDescriptionCompat, MediaBrowserCompatMediaItem and
     * MediaBrowserCompatSearchResultReceiver. Reordering parameters here changes which child each
     * public field holds.
     */
    private getK(View view, getDimensionality dimensionality, toLegacyKey key1, toLegacyKey key2, toLegacyKey key3, toLegacyKey key4, toLegacyKey key5, toLegacyKey key6, toLegacyKey key7, setServiceChannel channel1, setServiceChannel channel2, setServiceChannel channel3, setServiceChannel channel4, setServiceChannel channel5, setServiceChannel channel6, setServiceChannel channel7) {
        this.MediaSessionCompatResultReceiverWrapper = view;
        this.invokeSuspend = dimensionality;
        this.valueOf = key3;
        this.read = key5;
        this.invoke = key4;
        this.IconCompatParcelizer = key6;
        this.create = key2;
        this.write = key7;
        this.values = key1;
        this.RemoteActionCompatParcelizer = channel1;
        this.MediaBrowserCompatCustomActionResultReceiver = channel2;
        this.MediaBrowserCompatItemReceiver = channel3;
        this.MediaMetadataCompat = channel4;
        this.MediaDescriptionCompat = channel5;
        this.MediaBrowserCompatMediaItem = channel6;
        this.MediaBrowserCompatSearchResultReceiver = channel7;
    }

    /**
     * Returns the view the binding was built from; after inflate this is the parent ViewGroup, not
     * a separately inflated root.
     */
    @Override
    public final View invoke() {
        return this.MediaSessionCompatResultReceiverWrapper;
    }

    /**
     * A null parent is rejected before inflating, because the children are looked up inside the
     * parent rather than in a returned view.
     */
    public static getK inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, LayoutInflater.inflate(int, ViewGroup) attaches the new views to
        // viewGroup, so its return value can be ignored and the lookups search viewGroup itself.
        layoutInflater.inflate(bytes.read.RemoteActionCompatParcelizer, viewGroup);
        return invokeSuspend(viewGroup);
    }

    /**
     * Builds the holder from an already inflated hierarchy. i always holds the id of the lookup
     * that failed, because each else branch copies its own id into i before control drops to the
     * throw.
     */
    public static getK invokeSuspend(View view) {
        // If this first lookup returns null, the outer if is skipped and i still holds this id for
        // the exception message.
        int i = bytes.values.MediaBrowserCompatSearchResultReceiver;
        getDimensionality dimensionality = (getDimensionality) subSequence.values(view, i);
        if (dimensionality != null) {
            int i2 = bytes.values.MediaSessionCompatToken;
            toLegacyKey key1 = (toLegacyKey) subSequence.values(view, i2);
            if (key1 != null) {
                int i3 = bytes.values.MediaSessionCompatResultReceiverWrapper;
                toLegacyKey key2 = (toLegacyKey) subSequence.values(view, i3);
                if (key2 != null) {
                    int i4 = bytes.values.PlaybackStateCompatCustomAction;
                    toLegacyKey key3 = (toLegacyKey) subSequence.values(view, i4);
                    if (key3 != null) {
                        int i5 = bytes.values.PlaybackStateCompat;
                        toLegacyKey key4 = (toLegacyKey) subSequence.values(view, i5);
                        if (key4 != null) {
                            int i6 = bytes.values.createFullyDrawnExecutor;
                            toLegacyKey key5 = (toLegacyKey) subSequence.values(view, i6);
                            if (key5 != null) {
                                int i7 = bytes.values.initViewTreeOwners;
                                toLegacyKey key6 = (toLegacyKey) subSequence.values(view, i7);
                                if (key6 != null) {
                                    int i8 = bytes.values.addOnConfigurationChangedListener;
                                    toLegacyKey key7 = (toLegacyKey) subSequence.values(view, i8);
                                    if (key7 != null) {
                                        int i9 = bytes.values.onPanelClosed;
                                        setServiceChannel channel1 = (setServiceChannel) subSequence.values(view, i9);
                                        if (channel1 != null) {
                                            int i10 = bytes.values.onPictureInPictureModeChanged;
                                            setServiceChannel channel2 = (setServiceChannel) subSequence.values(view, i10);
                                            if (channel2 != null) {
                                                int i11 = bytes.values.onNewIntent;
                                                setServiceChannel channel3 = (setServiceChannel) subSequence.values(view, i11);
                                                if (channel3 != null) {
                                                    int i12 = bytes.values.onRetainCustomNonConfigurationInstance;
                                                    setServiceChannel channel4 = (setServiceChannel) subSequence.values(view, i12);
                                                    if (channel4 != null) {
                                                        int i13 = bytes.values.onSaveInstanceState;
                                                        setServiceChannel channel5 = (setServiceChannel) subSequence.values(view, i13);
                                                        if (channel5 != null) {
                                                            int i14 = bytes.values.peekAvailableContext;
                                                            setServiceChannel channel6 = (setServiceChannel) subSequence.values(view, i14);
                                                            if (channel6 != null) {
                                                                int i15 = bytes.values.removeMenuProvider;
                                                                setServiceChannel channel7 = (setServiceChannel) subSequence.values(view, i15);
                                                                if (channel7 != null) {
                                                                    // Reached only when all fifteen lookups are
                                                                    // non-null; the argument order must match the
                                                                    // constructor's parameters, not the field
                                                                    // declarations.
                                                                    return new getK(view, dimensionality, key1, key2, key3, key4, key5, key6, key7, channel1, channel2, channel3, channel4, channel5, channel6, channel7);
                                                                }
                                                                // Example: if every lookup through channel6 succeeds
                                                                // but the removeMenuProvider id gives null, i
                                                                // becomes i15 and the exception names that resource.
                                                                i = i15;
                                                            } else {
                                                                i = i14;
                                                            }
                                                        } else {
                                                            i = i13;
                                                        }
                                                    } else {
                                                        i = i12;
                                                    }
                                                } else {
                                                    i = i11;
                                                }
                                            } else {
                                                i = i10;
                                            }
                                        } else {
                                            i = i9;
                                        }
                                    } else {
                                        i = i8;
                                    }
                                } else {
                                    i = i7;
                                }
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // getResourceName turns the failing id into its full resource name, so a child absent from
        // the layout surfaces here as an exception rather than as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
