/*
 * View binding for a LinearLayout root holding eight required children: two setButtonDrawable
 * views, two LinearLayouts and four LabelTextViews. inflate creates the layout and then delegates
 * to invokeSuspend, which looks up each child by id. The first child that is missing raises
 * NullPointerException with its resource name. The root is returned by both invoke and
 * getRootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class startActivityFromChild implements ViewBinding {
   /**
    * Root layout, which is also the view passed to invokeSuspend, cast to LinearLayout.
    */
   private final LinearLayout read;
   public final setButtonDrawable buttonDrawable;
   public final LinearLayout linearLayout;
   public final LabelTextView invoke;
   public final LabelTextView invokeSuspend;
   public final setButtonDrawable valueOf;
   public final LinearLayout RemoteActionCompatParcelizer;
   public final LabelTextView IconCompatParcelizer;
   public final LabelTextView MediaBrowserCompatCustomActionResultReceiver;

   @Override
   public View invoke() {
      return this.getRootLayout();
   }

   /**
    * Arguments are positional and several share a type. Swapping two of them still compiles but
    * binds the wrong view. The last two LabelTextView arguments land in IconCompatParcelizer and
    * MediaBrowserCompatCustomActionResultReceiver.
    */
   private startActivityFromChild(LinearLayout read, setButtonDrawable buttonDrawable, LinearLayout linearLayout, LabelTextView invoke, LabelTextView invokeSuspend, setButtonDrawable valueOf, LinearLayout layout, LabelTextView database, LabelTextView database1) {
      this.read = read;
      this.buttonDrawable = buttonDrawable;
      this.linearLayout = linearLayout;
      this.invoke = invoke;
      this.invokeSuspend = invokeSuspend;
      this.valueOf = valueOf;
      this.RemoteActionCompatParcelizer = layout;
      this.IconCompatParcelizer = database;
      this.MediaBrowserCompatCustomActionResultReceiver = database1;
   }

   public LinearLayout getRootLayout() {
      return this.read;
   }

   public static startActivityFromChild inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attach set to false so the parent only supplies layout
      // parameters. Adding the view is done explicitly below.
      View view = inflater.inflate(requestPermissions.create.RemoteActionCompatParcelizer, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true, otherwise this call throws
         // NullPointerException.
         parent.addView(view);
      }

      return invokeSuspend(view);
   }

   public static startActivityFromChild invokeSuspend(View view) {
      // The lookups are nested, so a missing view stops at the first null. id then still holds
      // that view's id for the exception message.
      int id = requestPermissions.values.MediaBrowserCompatMediaItem;
      setButtonDrawable drawable = (setButtonDrawable)subSequence.values(view, id);
      if (drawable != null) {
         id = requestPermissions.values.MediaDescriptionCompat;
         LinearLayout layout = (LinearLayout)subSequence.values(view, id);
         if (layout != null) {
            id = requestPermissions.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            LabelTextView database = (LabelTextView)subSequence.values(view, id);
            if (database != null) {
               id = requestPermissions.values.MediaSessionCompatToken;
               LabelTextView database1 = (LabelTextView)subSequence.values(view, id);
               if (database1 != null) {
                  id = requestPermissions.values.addOnConfigurationChangedListener;
                  setButtonDrawable drawable1 = (setButtonDrawable)subSequence.values(view, id);
                  if (drawable1 != null) {
                     id = requestPermissions.values.addContentView;
                     LinearLayout layout1 = (LinearLayout)subSequence.values(view, id);
                     if (layout1 != null) {
                        id = requestPermissions.values.initViewTreeOwners;
                        LabelTextView database2 = (LabelTextView)subSequence.values(view, id);
                        if (database2 != null) {
                           id = requestPermissions.values.addOnContextAvailableListener;
                           LabelTextView database3 = (LabelTextView)subSequence.values(view, id);
                           if (database3 != null) {
                              // Argument order maps the lookups to fields. The first button and
                              // layout go to buttonDrawable and linearLayout, the first two labels
                              // go to invoke and invokeSuspend, and the second button and layout
                              // go to valueOf and RemoteActionCompatParcelizer.
                              return new startActivityFromChild((LinearLayout)view, drawable, layout, database, database1, drawable1, layout1, database2, database3);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }
}
