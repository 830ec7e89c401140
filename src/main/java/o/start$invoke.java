/*
 * Builds an AsyncRequestQueueBuilder for a given SnapshotIdSet, giving it an id taken from the
 * GlobalSnapshotState counter and the captured read observer.
 */
package o;

final class start$invoke extends setNumStars<AsyncRequestQueueBuilder> implements KotlinFunction1<SnapshotIdSet, AsyncRequestQueueBuilder> {
   final KotlinFunction1<Object, setHttpAuthUsernamePassword> $readObserver;

   @Override
   public final AsyncRequestQueueBuilder invoke(SnapshotIdSet cache) {
      IntrinsicsCompat.values(cache, "");
      int id;
      // The read and the store of id + 1 share one lock, so another thread taking the same lock
      // cannot read the same id between them.
      synchronized(GlobalSnapshotState.MediaMetadataCompat()) {
         id = GlobalSnapshotState.MediaBrowserCompatCustomActionResultReceiver();
         GlobalSnapshotState.invokeSuspend(id + 1);
      }

      return new AsyncRequestQueueBuilder(id, cache, this.$readObserver);
   }

   start$invoke(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver) {
      super(1);
      this.$readObserver = readObserver;
   }
}
