/*
 * Global snapshot built on MutableSnapshot: its read observer is null, and its write observer
 * comes from the observers that GlobalSnapshotState holds when it is constructed. Nested snapshots
 * are not derived from this object directly. Instead, start$invoke or start$invokeSuspend is
 * handed to GlobalSnapshotState.create, which supplies the SnapshotIdSet. The ComposeSnapshot
 * callbacks route to methods that call UnsupportedSnapshotOperation, and invokeSuspend throws, so
 * this snapshot cannot be applied.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class start extends MutableSnapshot {
   @Override
   public void create(ComposeSnapshot factory) {
      this.valueOf(factory);
   }

   @Override
   public void values(ComposeSnapshot factory) {
      this.invoke(factory);
   }

   public start(int id, SnapshotIdSet cache) {
      // The read observer is always null. The write observer is whatever findBottom settles on
      // while holding the global lock, and it is null when no observers are registered.
      super(id, checkCache(cache), null, findBottom());
   }

   private static SnapshotIdSet checkCache(SnapshotIdSet cache) {
      IntrinsicsCompat.values(cache, "");
      return cache;
   }

   // Uses the single registered observer, or one that forwards to all of them
   private static KotlinFunction1 findBottom() {
      KotlinFunction1 bottom;
      synchronized(GlobalSnapshotState.MediaMetadataCompat()) {
         List list;
         // An empty collection leaves list null, so the snapshot gets no write observer at all.
         if (!((Collection)GlobalSnapshotState.valueOf()).isEmpty()) {
            list = CollectionsCompat.write((Collection)GlobalSnapshotState.valueOf());
         } else {
            list = null;
         }

         if (list != null) {
            bottom = (KotlinFunction1)CollectionsCompat.MediaBrowserCompatItemReceiver(list);
            if (bottom == null) {
               // If the helper gives no single observer, start$valueOf wraps the copied list and
               // calls each observer in order.
               bottom = (KotlinFunction1)(new start$valueOf(list));
            }
         } else {
            bottom = null;
         }
      }

      return bottom;
   }

   @Override
   public ComposeSnapshot create(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver) {
      // Id allocation happens inside start$invoke, under the same global lock that findBottom
      // uses.
      return GlobalSnapshotState.create((KotlinFunction1)(new start$invoke(readObserver)));
   }

   @Override
   public MutableSnapshot values(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver, KotlinFunction1<Object, setHttpAuthUsernamePassword> writeObserver) {
      return (MutableSnapshot)GlobalSnapshotState.create((KotlinFunction1)(new start$invokeSuspend(readObserver, writeObserver)));
   }

   @Override
   public void create() {
      GlobalSnapshotState.values();
   }

   public Void valueOf(ComposeSnapshot factory) {
      IntrinsicsCompat.values(factory, "");
      // The call is expected to throw. The throw after it only gives the Void method an exit if
      // that call returns.
      UnsupportedSnapshotOperation.valueOf();
      throw new UnreachableCallException();
   }

   public Void invoke(ComposeSnapshot factory) {
      IntrinsicsCompat.values(factory, "");
      UnsupportedSnapshotOperation.valueOf();
      throw new UnreachableCallException();
   }

   @Override
   public SnapshotApplyResult invokeSuspend() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
   }

   @Override
   public void valueOf() {
      // createFullyDrawnExecutor runs under the global lock, so it does not overlap with id
      // allocation or observer lookup.
      synchronized(GlobalSnapshotState.MediaMetadataCompat()) {
         this.createFullyDrawnExecutor();
         setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
      }
   }
}
