/*
 * Scans an adapter's children and picks one by how its start and end edges compare with the
 * parent's start and end. Adapter supplies the child indices and edge values. One shared Flags
 * object is refilled with bounds and a bit mask before each test, so calls on one instance
 * overwrite each other's state. Two static lookups pass straight through to
 * ViewLookup.findChildViewById.
 */
package o;

import android.view.View;

public class ViewFinder {
    final Adapter adapter;
    Flags flags;

    public ViewFinder(Adapter adapter) {
        this.adapter = adapter;
        this.flags = new Flags();
    }

    // Returns the first child between start and end matching flag, else the last one matching fallbackFlags.
    public View findView(int start, int end, int flag, int fallbackFlags) {
        int direction;
        int parentStart = this.adapter.getParentStart();
        int parentEnd = this.adapter.getParentEnd();
        if (end > start) {
            direction = 1;
        } else {
            direction = -1;
        }
        View fallback = null;
        // start is visited and end is not; when start equals end nothing is scanned and null is
        // returned.
        for (int i = start; i != end; i += direction) {
            View view = this.adapter.getChildAt(i);
            int childStart = this.adapter.getChildStart(view);
            int childEnd = this.adapter.getChildEnd(view);
            this.flags.setup(parentStart, parentEnd, childStart, childEnd);
            if (flag != 0) {
                this.flags.reset();
                this.flags.addFlags(flag);
                if (this.flags.isAcceptable()) {
                    return view;
                }
            }
            // fallback is overwritten on each match, so the last match in scan order wins unless a
            // primary match returns first.
            if (fallbackFlags != 0) {
                this.flags.reset();
                this.flags.addFlags(fallbackFlags);
                if (this.flags.isAcceptable()) {
                    fallback = view;
                }
            }
        }
        return fallback;
    }

    public boolean isViewAcceptable(View view, int fallbackFlags) {
        // Bounds are set even when fallbackFlags is zero, and that case returns false without
        // testing.
        this.flags.setup(this.adapter.getParentStart(), this.adapter.getParentEnd(), this.adapter.getChildStart(view), this.adapter.getChildEnd(view));
        if (fallbackFlags == 0) {
            return false;
        }
        this.flags.reset();
        this.flags.addFlags(fallbackFlags);
        return this.flags.isAcceptable();
    }

    static class Flags {
        int childEnd;
        int childStart;
        int parentEnd;
        int parentStart;
        int boundFlags = 0;

        void setup(int parentStart, int parentEnd, int childStart, int childEnd) {
            this.parentStart = parentStart;
            this.parentEnd = parentEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        void addFlags(int flags) {
            // Bits accumulate, so reset() must come before addFlags or the previous mask would
            // widen the test.
            this.boundFlags = flags | this.boundFlags;
        }

        void reset() {
            this.boundFlags = 0;
        }

        // Each 4-bit group holds the allowed results of one edge comparison.
        boolean isAcceptable() {
            // Mask 7 checks childStart against parentStart, 112 childStart against parentEnd, 1792
            // childEnd against parentStart and 28672 childEnd against parentEnd; a group with no
            // bits set imposes nothing. With a parent of 0..100, a child of 10..50 and mask 16385
            // (1 | 4<<12), the start gives 1 and the end gives 4<<12, both present, so the view
            // passes. A child starting at -5 gives 4, which is absent, and fails.
            if ((this.boundFlags & 7) != 0 && (this.boundFlags & compare(this.childStart, this.parentStart)) == 0) {
                return false;
            }
            if ((this.boundFlags & 112) != 0 && (this.boundFlags & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
                return false;
            }
            if ((this.boundFlags & 1792) != 0 && (this.boundFlags & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
                return false;
            }
            if ((this.boundFlags & 28672) == 0 || (this.boundFlags & (compare(this.childEnd, this.parentEnd) << 12)) != 0) {
                return true;
            }
            return false;
        }

        /**
         * Greater maps to 1, equal to 2 and less to 4, so one bit per outcome can be shifted into
         * any group.
         */
        int compare(int x, int y) {
            if (x > y) {
                return 1;
            }
            if (x == y) {
                return 2;
            }
            return 4;
        }
    }

    public static View findChildById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public interface Adapter {
        int getChildEnd(View view);

        View getChildAt(int i);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }
}
