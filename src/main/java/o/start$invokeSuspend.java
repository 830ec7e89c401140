/*
 * Builds a MutableSnapshot for a given SnapshotIdSet with both captured observers, giving it the
 * next id from the GlobalSnapshotState counter.
 */
package o;

final class start$invokeSuspend extends setNumStars<MutableSnapshot> implements KotlinFunction1<SnapshotIdSet, MutableSnapshot> {
   final KotlinFunction1<Object, setHttpAuthUsernamePassword> $readObserver;
   final KotlinFunction1<Object, setHttpAuthUsernamePassword> $writeObserver;

   @Override
   public final MutableSnapshot invoke(SnapshotIdSet cache) {
      IntrinsicsCompat.values(cache, "");
      int id;
      // The read and the store of id + 1 share one lock, so another thread taking the same lock
      // cannot read the same id between them. Two snapshots created this way get different ids.
      synchronized(GlobalSnapshotState.MediaMetadataCompat()) {
         id = GlobalSnapshotState.MediaBrowserCompatCustomActionResultReceiver();
         GlobalSnapshotState.invokeSuspend(id + 1);
      }

      return new MutableSnapshot(id, cache, this.$readObserver, this.$writeObserver);
   }

   start$invokeSuspend(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver, KotlinFunction1<Object, setHttpAuthUsernamePassword> writeObserver) {
      super(1);
      this.$readObserver = readObserver;
      this.$writeObserver = writeObserver;
   }
}
