/*
 * Binds the views of the activity_transition layout. bind looks up nine required child views by ID
 * under a root view. Only when every lookup succeeds does it pass them, with the root, to the
 * private constructor, so every public view field of a binding is non-null. inflate first inflates
 * the layout into a given parent and then binds that parent as the root. A missing view ends
 * binding with a NullPointerException that names the resource ID that was not found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class ActivityTransitionBinding implements RootViewProvider {
    public final FrameLayout frameLayout;

    public final MoveFromView moveFrom;

    public final DatabaseView database;

    public final DirsView dirs;

    public final DirsView otherDirs;

    public final RadioButton radioButton;

    public final RadioGroup radioGroup;

    public final RadioButton secondRadioButton;

    public final DatabaseView extraDatabase;

    /**
     * Root that bind searched; for a binding made by inflate this is the parent passed in, not a
     * newly created view.
     */
    private final View rootView;

    /**
     * Private so that instances come only from bind, after all nine lookups have returned non-null
     * views.
     */
    private ActivityTransitionBinding(View rootView, FrameLayout frameLayout, MoveFromView moveFrom, DatabaseView
            database, DirsView dirs, DirsView otherDirs, RadioButton radioButton, RadioGroup radioGroup,
                                      RadioButton secondRadioButton, DatabaseView extraDatabase) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.moveFrom = moveFrom;
        this.database = database;
        this.dirs = dirs;
        this.otherDirs = otherDirs;
        this.radioButton = radioButton;
        this.radioGroup = radioGroup;
        this.secondRadioButton = secondRadioButton;
        this.extraDatabase = extraDatabase;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * 将布局充气并附加到给定的父视图，然后绑定其中的视图。
     *
     * @param inflater 用于充气布局。
     * @param parent 布局附加到的父视图，不能为空。
     * @return 绑定后的对象
     */
    public static ActivityTransitionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The layout is attached to parent, and parent is then the root that bind searches, so a
        // null parent is rejected up front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(LibraryR.layout.activity_transition, parent);
        // Binding parent means the lookups cover every descendant of parent, including views it
        // already held before inflation.
        return bind(parent);
    }

    public static ActivityTransitionBinding bind(View rootView) {

        // Declared outside the labeled block so that after a break it still holds the ID of the
        // lookup that failed.
        int id;
        missingId:
        {
            id = LibraryR.id.frame_layout;
            // Each cast assumes the view with that ID has the expected type; a view of another
            // type fails with ClassCastException rather than the missing-view error.
            FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = LibraryR.id.move_from;
            MoveFromView moveFrom = (MoveFromView) ViewLookup.findChildViewById(rootView, id);
            if (moveFrom == null) {
                break missingId;
            }

            id = LibraryR.id.database;
            DatabaseView database = (DatabaseView) ViewLookup.findChildViewById(rootView, id);
            if (database == null) {
                break missingId;
            }

            id = LibraryR.id.dirs;
            DirsView dirs = (DirsView) ViewLookup.findChildViewById(rootView, id);
            if (dirs == null) {
                break missingId;
            }

            id = LibraryR.id.other_dirs;
            DirsView otherDirs = (DirsView) ViewLookup.findChildViewById(rootView, id);
            if (otherDirs == null) {
                break missingId;
            }

            id = LibraryR.id.radio_button;
            RadioButton radioButton = (RadioButton) ViewLookup.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = LibraryR.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewLookup.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = LibraryR.id.second_radio_button;
            RadioButton secondRadioButton = (RadioButton) ViewLookup.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = LibraryR.id.extra_database;
            DatabaseView extraDatabase = (DatabaseView) ViewLookup.findChildViewById(rootView, id);
            if (extraDatabase == null) {
                break missingId;
            }

            return new ActivityTransitionBinding(rootView, frameLayout, moveFrom, database, dirs, otherDirs,
                    radioButton, radioGroup, secondRadioButton, extraDatabase);
        }
        // For example, if only the dirs lookup returns null, id is LibraryR.id.dirs and the
        // message ends with that resource's full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
