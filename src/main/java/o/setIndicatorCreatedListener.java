/*
 * Declares a reader contract in which most names are overloaded in two forms. One form takes no
 * arguments and returns a single value such as a long, int, double, float, boolean, String or
 * ProtoByteString. The other form adds values into a List passed in by the caller. Generic methods
 * read objects either by Class or through a setFlipDuration, and a map reader fills a Map using a
 * MapEntryLite.invoke. Each of these takes a getOrder_date.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface setIndicatorCreatedListener {
   long IconCompatParcelizer() throws IOException;

   void IconCompatParcelizer(List<Long> list) throws IOException;

   int MediaBrowserCompatCustomActionResultReceiver() throws IOException;

   void MediaBrowserCompatCustomActionResultReceiver(List<Integer> list) throws IOException;

   long MediaBrowserCompatItemReceiver() throws IOException;

   void MediaBrowserCompatItemReceiver(List<Long> list) throws IOException;

   int MediaBrowserCompatMediaItem() throws IOException;

   void MediaBrowserCompatMediaItem(List<String> list) throws IOException;

   long MediaBrowserCompatSearchResultReceiver() throws IOException;

   void MediaBrowserCompatSearchResultReceiver(List<Long> list) throws IOException;

   long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() throws IOException;

   long MediaDescriptionCompat() throws IOException;

   void MediaDescriptionCompat(List<Integer> list) throws IOException;

   int MediaMetadataCompat() throws IOException;

   void MediaMetadataCompat(List<String> list) throws IOException;

   int MediaSessionCompatResultReceiverWrapper() throws IOException;

   String MediaSessionCompatToken() throws IOException;

   void MediaSessionCompatToken(List<Integer> list) throws IOException;

   boolean ParcelableVolumeInfo() throws IOException;

   String RatingCompat() throws IOException;

   void RatingCompat(List<Long> list) throws IOException;

   int RemoteActionCompatParcelizer() throws IOException;

   void RemoteActionCompatParcelizer(List<Integer> list) throws IOException;

   void create(List<Integer> list) throws IOException;

   <T> void create(List<T> list, setFlipDuration<T> flipDuration, getOrder_date orderDate) throws IOException;

   boolean create() throws IOException;

   double invoke() throws IOException;

   void invoke(List<ProtoByteString> list) throws IOException;

   /**
    * Deprecated list reader whose non-deprecated counterpart with the same parameters is
    * create(List<T>, setFlipDuration<T>, getOrder_date).
    */
   @Deprecated
   <T> void invoke(List<T> list, setFlipDuration<T> flipDuration, getOrder_date orderDate) throws IOException;

   <K, V> void invoke(Map<K, V> map, MapEntryLite.invoke<K, V> mapType, getOrder_date orderDate) throws IOException;

   /**
    * The only method here that declares no IOException.
    */
   int invokeSuspend();

   <T> T invokeSuspend(Class<T> type, getOrder_date orderDate) throws IOException;

   /**
    * Deprecated; values(setFlipDuration<T>, getOrder_date) takes the same parameters.
    */
   @Deprecated
   <T> T invokeSuspend(setFlipDuration<T> flipDuration, getOrder_date orderDate) throws IOException;

   void invokeSuspend(List<Boolean> list) throws IOException;

   float read() throws IOException;

   void read(List<Long> list) throws IOException;

   int valueOf() throws IOException;

   void valueOf(List<Double> list) throws IOException;

   /**
    * Deprecated; invokeSuspend(Class<T>, getOrder_date) takes the same parameters.
    */
   @Deprecated
   <T> T values(Class<T> type, getOrder_date orderDate) throws IOException;

   <T> T values(setFlipDuration<T> flipDuration, getOrder_date orderDate) throws IOException;

   ProtoByteString values() throws IOException;

   void values(List<Integer> list) throws IOException;

   int write() throws IOException;

   void write(List<Float> list) throws IOException;
}
