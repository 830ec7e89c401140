/*
 * Mutable holder for one text field's layout state. It keeps the TextDelegate, the latest
 * SingleLineTextLayout, a layout callback, the coordinates, two long values and a fixed long. Two
 * snapshot state objects act as change signals. The setters for the delegate and for the layout
 * write the unit value into the matching state before storing the new value. invoke() and create()
 * read those states, so a reader that calls them first is notified when the value changes.
 */
package o;

public final class startActivityFromFragment {
   private LayoutCoordinates IconCompatParcelizer;
   private NetworkUtility create;
   private SingleLineTextLayout invoke;
   /**
    * Set once in the constructor and returned unchanged by IconCompatParcelizer().
    */
   private final long read;
   private KotlinFunction1<? super SingleLineTextLayout, setHttpAuthUsernamePassword> valueOf;
   private TextDelegate write;
   private long MediaBrowserCompatCustomActionResultReceiver;
   private long RemoteActionCompatParcelizer;
   private final getStrokeColor invokeSuspend;
   private final getStrokeColor createState;

   public startActivityFromFragment(TextDelegate write, long read) {
      IntrinsicsCompat.values(write, "");
      this.read = read;
      // Starts with the shared no-op callback, so valueOf() never returns null and
      // values(callback) rejects null.
      this.valueOf = (KotlinFunction1)startActivityFromFragment$values.INSTANCE;
      this.write = write;
      this.MediaBrowserCompatCustomActionResultReceiver = PackedOffsetReader.values.create();
      this.RemoteActionCompatParcelizer = ResponseDelivery.values.MediaBrowserCompatCustomActionResultReceiver();
      // These are two separate state objects. invokeSuspend is signalled when the SingleLineTextLayout
      // changes, and createState when the dispatchFragmentsOnCreateView changes.
      this.invokeSuspend = SnapshotStates.invoke(setHttpAuthUsernamePassword.values, SnapshotStates.create());
      this.createState = SnapshotStates.invoke(setHttpAuthUsernamePassword.values, SnapshotStates.create());
   }

   public final long IconCompatParcelizer() {
      return this.read;
   }

   public final KotlinFunction1<SingleLineTextLayout, setHttpAuthUsernamePassword> valueOf() {
      return (KotlinFunction1<SingleLineTextLayout, setHttpAuthUsernamePassword>)this.valueOf;
   }

   public final void values(KotlinFunction1<? super SingleLineTextLayout, setHttpAuthUsernamePassword> callback) {
      IntrinsicsCompat.values(callback, "");
      this.valueOf = callback;
   }

   public final LayoutCoordinates RemoteActionCompatParcelizer() {
      return this.IconCompatParcelizer;
   }

   public final void valueOf(LayoutCoordinates id) {
      this.IconCompatParcelizer = id;
   }

   public final NetworkUtility invokeSuspend() {
      return this.create;
   }

   public final void values(NetworkUtility create) {
      this.create = create;
   }

   public final TextDelegate MediaBrowserCompatCustomActionResultReceiver() {
      return this.write;
   }

   public final void values(TextDelegate write) {
      IntrinsicsCompat.values(write, "");
      // The signal is written before the field changes, so createState is touched on every call,
      // even if the same delegate is set again.
      this.create(setHttpAuthUsernamePassword.values);
      this.write = write;
   }

   public final SingleLineTextLayout values() {
      return this.invoke;
   }

   public final void invoke(SingleLineTextLayout invoke) {
      // Same pattern as values(TextDelegate). Each call writes to invokeSuspend whether or not the
      // layout differs, and passing null is allowed.
      this.invokeSuspend(setHttpAuthUsernamePassword.values);
      this.invoke = invoke;
   }

   public final void invokeSuspend(long value) {
      this.MediaBrowserCompatCustomActionResultReceiver = value;
   }

   public final long write() {
      return this.MediaBrowserCompatCustomActionResultReceiver;
   }

   public final void create(long value) {
      this.RemoteActionCompatParcelizer = value;
   }

   public final long read() {
      return this.RemoteActionCompatParcelizer;
   }

   private final void invokeSuspend(setHttpAuthUsernamePassword unit) {
      this.invokeSuspend.invokeSuspend(unit);
   }

   /**
    * Touches the state that invoke(SingleLineTextLayout) signals. The cast fails unless getPathName
    * returned a ParcelImpl.
    */
   public final setHttpAuthUsernamePassword invoke() {
      ((ParcelImpl)this.invokeSuspend).values();
      return setHttpAuthUsernamePassword.values;
   }

   private final void create(setHttpAuthUsernamePassword unit) {
      this.createState.invokeSuspend(unit);
   }

   /**
    * Reads createState so the caller sees later values(TextDelegate) calls. Like invoke(), it
    * casts the state to ParcelImpl.
    */
   public final setHttpAuthUsernamePassword create() {
      ((ParcelImpl)this.createState).values();
      return setHttpAuthUsernamePassword.values;
   }
}
