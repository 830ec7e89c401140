/*
 * Holds metadata about one field: reflective Field handles, a MessageFieldKind, OneofInfo, flags,
 * related Class types and an int key. Instances compare by that int key, so sorting puts them in
 * ascending key order. IconCompatParcelizer chooses an element class by the field kind.
 */
package o;

import java.lang.reflect.Field;

final class setIndicatorDirection implements Comparable {
   private Field IconCompatParcelizer;
   private OneofInfo MediaBrowserCompatCustomActionResultReceiver;
   private int MediaBrowserCompatMediaItem;
   private MessageFieldKind MediaDescriptionCompat;
   private boolean MediaMetadataCompat;
   private Class<?> RemoteActionCompatParcelizer;
   private ProtobufInternal.invokeSuspend create;
   private int invoke;
   private boolean invokeSuspend;
   private Object read;
   private Field valueOf;
   private Field values;
   private Class<?> write;

   @Override
   public int compareTo(Object other) {
      return this.invokeSuspend((setIndicatorDirection)other);
   }

   public int valueOf() {
      return this.invoke;
   }

   public Field values() {
      return this.values;
   }

   public MessageFieldKind RemoteActionCompatParcelizer() {
      return this.MediaDescriptionCompat;
   }

   public OneofInfo read() {
      return this.MediaBrowserCompatCustomActionResultReceiver;
   }

   public ProtobufInternal.invokeSuspend create() {
      return this.create;
   }

   /**
    * Negative when this key is smaller; 3 compared with 7 gives -4.
    */
   public int invokeSuspend(setIndicatorDirection other) {
      return this.invoke - other.invoke;
   }

   public Field MediaBrowserCompatCustomActionResultReceiver() {
      return this.IconCompatParcelizer;
   }

   public Object invokeSuspend() {
      return this.read;
   }

   public int write() {
      return this.MediaBrowserCompatMediaItem;
   }

   public boolean MediaBrowserCompatMediaItem() {
      return this.MediaMetadataCompat;
   }

   public boolean MediaBrowserCompatItemReceiver() {
      return this.invokeSuspend;
   }

   public Field invoke() {
      return this.valueOf;
   }

   /**
    * MESSAGE and GROUP use the declared type of the values Field, or write when that Field is
    * null. The list kinds use RemoteActionCompatParcelizer, and any other kind gives null. A null
    * kind throws NullPointerException in the switch.
    */
   public Class<?> IconCompatParcelizer() {
      switch(this.MediaDescriptionCompat) {
      case MESSAGE:
      case GROUP:
         Field field = this.values;
         return field != null ? field.getType() : this.write;
      case MESSAGE_LIST:
      case GROUP_LIST:
         return this.RemoteActionCompatParcelizer;
      default:
         return null;
      }
   }
}
