/*
 * Static helpers over semantics nodes. valueOf(SemanticsOwner) maps each visible node id to the
 * node and its on-screen bounds. It does this by walking the tree from the root with a shared
 * Region holding the area not yet claimed, so later children, which are visited first, claim
 * overlapping space before earlier siblings and before their parent. Most other public methods are
 * one-line wrappers around private predicates that test configuration keys or actions, layout
 * direction, range overlap, AccessibilityAction equality, or a nearest-ancestor search that uses
 * BreadcrumbPredicate.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ComposeLayoutDirection;

public final class handleInstallMessage {

    /**
     * The result keeps traversal order because it is a LinkedHashMap. It stays empty unless the
     * root's layout info passes both checks tested below.
     */
    public static final Map<Integer, SemanticsNodeWithAdjustedBounds> valueOf(SemanticsOwner setreadpermissions) {
        SemanticsNode values2 = setreadpermissions.values();
        Map linkedHashMap = new LinkedHashMap();
        if (values2.write().write() && values2.write().onPreparePanel()) {
            Region region = new Region();
            FloatRect invokeSuspend2 = values2.invokeSuspend();
            // Float bounds are rounded to ints in left, top, right, bottom order to seed the
            // region with the root's whole area.
            region.set(new Rect(RoundingCompat.valueOf(invokeSuspend2.MediaBrowserCompatCustomActionResultReceiver()), RoundingCompat.valueOf(invokeSuspend2.write()), RoundingCompat.valueOf(invokeSuspend2.IconCompatParcelizer()), RoundingCompat.valueOf(invokeSuspend2.invokeSuspend())));
            // The root is passed twice, once as the reference used to recognise the root by id and
            // once as the node to visit.
            collectNodeBounds(region, values2, (Map<Integer, SemanticsNodeWithAdjustedBounds>) linkedHashMap, values2);
        }
        return linkedHashMap;
    }

    // Records each node's bounds clipped to the part of the region not yet covered, visiting the
    // topmost children first; the root node is stored under -1.
    private static final void collectNodeBounds(Region region, SemanticsNode settooltipdisplaytime, Map<Integer, SemanticsNodeWithAdjustedBounds> map, SemanticsNode settooltipdisplaytime2) {
        SemanticsNode settooltipdisplaytime3 = settooltipdisplaytime;
        // z is set when the node's layout info fails either of the two checks used for the root.
        boolean z = !settooltipdisplaytime2.write().write() || !settooltipdisplaytime2.write().onPreparePanel();
        // A node is skipped when no uncovered area remains, though the root is still visited then.
        // A node is also skipped when its layout info fails and it lacks the
        // MediaSessionCompatQueueItem() flag.
        if ((region.isEmpty() && settooltipdisplaytime2.RemoteActionCompatParcelizer() != settooltipdisplaytime3.RemoteActionCompatParcelizer()) || (z && !settooltipdisplaytime2.MediaSessionCompatQueueItem())) {
            return;
        }
        Rect rect = new Rect(RoundingCompat.valueOf(settooltipdisplaytime2.MediaBrowserCompatMediaItem().MediaBrowserCompatCustomActionResultReceiver()), RoundingCompat.valueOf(settooltipdisplaytime2.MediaBrowserCompatMediaItem().write()), RoundingCompat.valueOf(settooltipdisplaytime2.MediaBrowserCompatMediaItem().IconCompatParcelizer()), RoundingCompat.valueOf(settooltipdisplaytime2.MediaBrowserCompatMediaItem().invokeSuspend()));
        Region region2 = new Region();
        region2.set(rect);
        // The root is keyed as -1, and every other node is keyed by its own id.
        int RemoteActionCompatParcelizer2 = settooltipdisplaytime2.RemoteActionCompatParcelizer() == settooltipdisplaytime3.RemoteActionCompatParcelizer() ? -1 : settooltipdisplaytime2.RemoteActionCompatParcelizer();
        // The intersection with the remaining area is written into region2, and op returns true
        // only when that intersection is non-empty.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            Rect bounds = region2.getBounds();
            map.put(Integer.valueOf(RemoteActionCompatParcelizer2), new SemanticsNodeWithAdjustedBounds(settooltipdisplaytime2, bounds));
            List<SemanticsNode> MediaBrowserCompatItemReceiver = settooltipdisplaytime2.MediaBrowserCompatItemReceiver();
            // Children are visited from last to first, for example indices 2, 1, 0 for three
            // children. Checking for zero before decrementing ends the loop at index 0, and an
            // empty list skips it.
            int size = MediaBrowserCompatItemReceiver.size() - 1;
            if (size >= 0) {
                while (true) {
                    collectNodeBounds(region, settooltipdisplaytime, map, MediaBrowserCompatItemReceiver.get(size));
                    if (size == 0) {
                        break;
                    }
                    size--;
                }
            }
            // Only after the children are done is this node's full rect subtracted (region minus
            // rect), so the children were clipped only by areas claimed before them.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
            return;
        }
        // A flagged node with no visible area still gets an entry. It uses its parent's bounds
        // when the parent's layout info passes its check, and otherwise a fixed 10x10 rect at the
        // origin.
        if (settooltipdisplaytime2.MediaSessionCompatQueueItem()) {
            SemanticsNode read = settooltipdisplaytime2.read();
            SemanticsLayoutInfo attemptretryonexception;
            FloatRect invokeSuspend2 = (read == null || (attemptretryonexception = read.IconCompatParcelizer()) == null || !attemptretryonexception.write()) ? new FloatRect(0.0f, 0.0f, 10.0f, 10.0f) : read.invokeSuspend();
            Rect rect2 = new Rect(RoundingCompat.valueOf(invokeSuspend2.MediaBrowserCompatCustomActionResultReceiver()), RoundingCompat.valueOf(invokeSuspend2.write()), RoundingCompat.valueOf(invokeSuspend2.IconCompatParcelizer()), RoundingCompat.valueOf(invokeSuspend2.invokeSuspend()));
            map.put(Integer.valueOf(RemoteActionCompatParcelizer2), new SemanticsNodeWithAdjustedBounds(settooltipdisplaytime2, rect2));
        } else if (RemoteActionCompatParcelizer2 == -1) {
            Rect bounds2 = region2.getBounds();
            map.put(Integer.valueOf(RemoteActionCompatParcelizer2), new SemanticsNodeWithAdjustedBounds(settooltipdisplaytime2, bounds2));
        }
    }

    /**
     * Linear scan that returns the first element whose invoke() equals i, or null when none does
     * or the list is empty.
     */
    public static final FacebookActivity create(List<FacebookActivity> list, int i) {
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            if (list.get(i2).invoke() != i) {
                i2++;
            } else {
                return list.get(i2);
            }
        }
        return null;
    }

    public static final ClosedRange<Float> invoke(float f, float f2) {
        return (ClosedRange) new ClosedFloatRange(f, f2);
    }

    // Two ranges overlap when neither is empty and the larger start lies before the smaller end.
    private static final boolean invokeSuspend(ClosedRange<Float> getorigin, ClosedRange<Float> getorigin2) {
        // Touching ranges do not overlap: for [0,5] and [5,8], max start 5 is not less than min
        // end 5, so the result is false.
        return !getorigin.invokeSuspend() && !getorigin2.invokeSuspend() && Math.max(getorigin.invoke().floatValue(), getorigin2.invoke().floatValue()) < Math.min(getorigin.values().floatValue(), getorigin2.values().floatValue());
    }

    public static final boolean create(SemanticsNode settooltipdisplaytime) {
        return MediaBrowserCompatMediaItem(settooltipdisplaytime);
    }

    private static final boolean invokeSuspend(SemanticsNode settooltipdisplaytime, SemanticsNodeCopy.write write) {
        // Returns true as soon as any key in the entries is missing from the node's configuration.
        // No entries gives false.
        for (Map.Entry entry : write.valueOf()) {
            if (!settooltipdisplaytime.valueOf().invoke((setToolTipStyle) entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean IconCompatParcelizer(SemanticsNode settooltipdisplaytime) {
        // True when looking up this key in the node's configuration gives null.
        return setLoginTargetApp.invoke(settooltipdisplaytime.valueOf(), Messenger.INSTANCE.invokeSuspend()) == null;
    }

    public static final boolean valueOf(SemanticsNode settooltipdisplaytime, SemanticsNodeCopy.write write) {
        return invokeSuspend(settooltipdisplaytime, write);
    }

    private static final boolean MediaBrowserCompatMediaItem(SemanticsNode settooltipdisplaytime) {
        return settooltipdisplaytime.valueOf().invoke(Messenger.INSTANCE.MediaSessionCompatToken());
    }

    public static final boolean read(SemanticsNode settooltipdisplaytime) {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(settooltipdisplaytime);
    }

    private static final boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(SemanticsNode settooltipdisplaytime) {
        // True unless the node's own flag is set or its other configuration holds the
        // Messenger.MediaDescriptionCompat() key.
        return !settooltipdisplaytime.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() && !settooltipdisplaytime.MediaBrowserCompatSearchResultReceiver().invoke(Messenger.INSTANCE.MediaDescriptionCompat());
    }

    public static final boolean RemoteActionCompatParcelizer(SemanticsNode settooltipdisplaytime) {
        return RatingCompat(settooltipdisplaytime);
    }

    private static final boolean RatingCompat(SemanticsNode settooltipdisplaytime) {
        // Checks the action key in the configuration returned by
        // MediaBrowserCompatSearchResultReceiver(), not the one from valueOf().
        return settooltipdisplaytime.MediaBrowserCompatSearchResultReceiver().invoke(SemanticsActions.values.RatingCompat());
    }

    public static final boolean MediaBrowserCompatCustomActionResultReceiver(SemanticsNode settooltipdisplaytime) {
        return MediaSessionCompatToken(settooltipdisplaytime);
    }

    private static final boolean MediaSessionCompatToken(SemanticsNode settooltipdisplaytime) {
        // True only for right-to-left layout direction in the node's layout info.
        return settooltipdisplaytime.IconCompatParcelizer().invoke() == ComposeLayoutDirection.Rtl;
    }

    public static final boolean valueOf(SemanticsNode settooltipdisplaytime) {
        return MediaBrowserCompatSearchResultReceiver(settooltipdisplaytime);
    }

    private static final boolean MediaBrowserCompatSearchResultReceiver(SemanticsNode settooltipdisplaytime) {
        return settooltipdisplaytime.valueOf().invoke(Messenger.INSTANCE.MediaSessionCompatQueueItem());
    }

    public static final boolean invokeSuspend(SemanticsNode settooltipdisplaytime) {
        return MediaMetadataCompat(settooltipdisplaytime);
    }

    public static final boolean values(SemanticsNode settooltipdisplaytime) {
        return IconCompatParcelizer(settooltipdisplaytime);
    }

    private static final boolean MediaMetadataCompat(SemanticsNode settooltipdisplaytime) {
        // The looked-up value works as a tri-state: an explicit false wins and gives false, while
        // an explicit true or either of the two other keys gives true. For example, with no value
        // and the Messenger.valueOf() key present, the result is true.
        if (IntrinsicsCompat.invoke((Object) MediaDescriptionCompat(settooltipdisplaytime), (Object) false)) {
            return false;
        }
        if (IntrinsicsCompat.invoke((Object) MediaDescriptionCompat(settooltipdisplaytime), (Object) true) || MediaBrowserCompatItemReceiver(settooltipdisplaytime) || MediaSessionCompatQueueItem(settooltipdisplaytime)) {
            return true;
        }
        return false;
    }

    private static final Boolean MediaDescriptionCompat(SemanticsNode settooltipdisplaytime) {
        return setLoginTargetApp.invoke(settooltipdisplaytime.valueOf(), Messenger.INSTANCE.MediaMetadataCompat());
    }

    private static final boolean MediaBrowserCompatItemReceiver(SemanticsNode settooltipdisplaytime) {
        return settooltipdisplaytime.valueOf().invoke(Messenger.INSTANCE.valueOf());
    }

    private static final boolean MediaSessionCompatQueueItem(SemanticsNode settooltipdisplaytime) {
        return settooltipdisplaytime.valueOf().invoke(SemanticsActions.values.MediaSessionCompatResultReceiverWrapper());
    }

    public static final boolean invoke(SemanticsNode settooltipdisplaytime) {
        return write(settooltipdisplaytime);
    }

    private static final boolean write(SemanticsNode settooltipdisplaytime) {
        Boolean b = true;
        // The first test is on the node itself: it holds the RatingCompat action and its
        // Messenger.write() value is anything but Boolean true.
        if (RatingCompat(settooltipdisplaytime) && !IntrinsicsCompat.invoke(setLoginTargetApp.invoke(settooltipdisplaytime.MediaBrowserCompatSearchResultReceiver(), Messenger.INSTANCE.write()), b)) {
            return true;
        }
        // Otherwise the nearest ancestor that passes BreadcrumbPredicate decides. With no such
        // ancestor the result is false.
        UiTreeElement values2 = create(settooltipdisplaytime.write(), (KotlinFunction1<? super UiTreeElement, Boolean>) BreadcrumbPredicate.INSTANCE);
        if (values2 != null) {
            SemanticsModifierNode usage = setPublishPermissions.invokeSuspend(values2);
            // An ancestor without a semantics node, a missing configuration, or a value other than
            // true each give true.
            if (usage == null) {
                return true;
            }
            SemanticsConfiguration text = getNativeBridge.invokeSuspend(usage);
            if (text == null || !IntrinsicsCompat.invoke(setLoginTargetApp.invoke(text, Messenger.INSTANCE.write()), b)) {
                return true;
            }
        }
        return false;
    }

    private static final boolean values(AccessibilityAction<?> allowswebviewauth, Object obj) {
        // Actions are equal when identical, or when the other object is an AccessibilityAction
        // with an equal invokeSuspend() value and the same null-ness of values().
        if (allowswebviewauth == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) allowswebviewauth.invokeSuspend(), (Object) ((AccessibilityAction) obj).invokeSuspend())) {
            return false;
        }
        // Only null-ness matters from here on. This null and other non-null gives false, and this
        // non-null and other null also falls through to false.
        if (allowswebviewauth.values() == null && ((AccessibilityAction) obj).values() != null) {
            return false;
        }
        if (allowswebviewauth.values() == null || ((AccessibilityAction) obj).values() != null) {
            return true;
        }
        return false;
    }

    public static final boolean valueOf(AccessibilityAction<?> allowswebviewauth, Object obj) {
        return values(allowswebviewauth, obj);
    }

    public static final UiTreeElement invoke(UiTreeElement leavebreadcrumb, KotlinFunction1<? super UiTreeElement, Boolean> getbaselinealignbottom) {
        return create(leavebreadcrumb, getbaselinealignbottom);
    }

    // Returns the nearest ancestor that matches the predicate, or null.
    private static final UiTreeElement create(UiTreeElement leavebreadcrumb, KotlinFunction1<? super UiTreeElement, Boolean> getbaselinealignbottom) {
        // The search starts from the element's lambdanew2androidxactivityComponentActivity()
        // result, not from the element itself, and follows that link until it gives null.
        for (UiTreeElement lambdanew2androidxactivityComponentActivity = leavebreadcrumb.lambdanew2androidxactivityComponentActivity(); lambdanew2androidxactivityComponentActivity != null; lambdanew2androidxactivityComponentActivity = lambdanew2androidxactivityComponentActivity.lambdanew2androidxactivityComponentActivity()) {
            if (getbaselinealignbottom.invoke(lambdanew2androidxactivityComponentActivity).booleanValue()) {
                return lambdanew2androidxactivityComponentActivity;
            }
        }
        return null;
    }

    public static final boolean valueOf(ClosedRange<Float> getorigin, ClosedRange<Float> getorigin2) {
        return invokeSuspend(getorigin, getorigin2);
    }
}
