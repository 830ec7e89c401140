package o;

final class start$invokeSuspend extends setNumStars<MutableSnapshot> implements getBaselineAlignBottom<SnapshotIdSet, MutableSnapshot> {
   final getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> $readObserver;
   final getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> $writeObserver;

   @Override
   public final MutableSnapshot invoke(SnapshotIdSet cache) {
      IntrinsicsCompat.values(cache, "");
      int id;
      // This is the same id step as start$invoke. Both must hold this lock, or two snapshots could
      // end up with the same id.
      synchronized(GlobalSnapshotState.MediaMetadataCompat()) {
         id = GlobalSnapshotState.MediaBrowserCompatCustomActionResultReceiver();
         GlobalSnapshotState.invokeSuspend(id + 1);
      }

      // Both observers are kept, as supplied through start.values(read, write).
      return new MutableSnapshot(id, cache, this.$readObserver, this.$writeObserver);
   }

   start$invokeSuspend(getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> readObserver, getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> writeObserver) {
      super(1);
      this.$readObserver = readObserver;
      this.$writeObserver = writeObserver;
   }
}
