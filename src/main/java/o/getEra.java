/*
 * Immutable value holding a list of FinancialConnectionsBullet items, with two routes for building
 * instances. The nested values creator reads a count followed by that many bullets from a Parcel,
 * mirroring writeToParcel. The nested invoke deserializer reads element 0 into the list and passes
 * a seen bitmask to the three-argument constructor, which checks that bit 0 was set. equals,
 * hashCode and toString depend only on the bullet list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class getEra implements Parcelable {
   public static final create Companion = new create((setProgressTintList)null);
   public static final Parcelable.Creator<getEra> CREATOR = (Parcelable.Creator)(new values());
   private final List<FinancialConnectionsBullet> bullets;

   /**
    * Deserializer entry point: seen is a bitmask of fields read, and when bit 0 is clear
    * MissingFieldExceptions.values is called with the mask, the required mask 1 and the
    * descriptor; for example, seen 0 triggers the call while seen 1 does not.
    */
   public getEra(int seen, List bullets, getRawSchemeSpecificPart marker) {
      if (1 != (seen & 1)) {
         MissingFieldExceptions.values(seen, 1, invoke.INSTANCE.getDescriptor());
      }

      this.bullets = bullets;
   }

   public getEra(List<FinancialConnectionsBullet> bullets) {
      super();
      IntrinsicsCompat.values(bullets, "");
      this.bullets = bullets;
   }

   public final List<FinancialConnectionsBullet> getBullets() {
      return this.bullets;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      IntrinsicsCompat.values(parcel, "");
      List<FinancialConnectionsBullet> list = this.bullets;
      // The count goes first so readFromParcel knows how many bullets follow; each bullet then
      // writes itself in list order.
      parcel.writeInt(list.size());
      Iterator<FinancialConnectionsBullet> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

   }

   @Override
   public String toString() {
      return "ConsentPaneBody(bullets=" + this.bullets + ')';
   }

   @Override
   public int hashCode() {
      return this.bullets.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof getEra)) {
         return false;
      } else {
         getEra era = (getEra)other;
         // Equality is decided by IntrinsicsCompat.invoke on the two bullet lists, consistent with
         // hashCode using only the list.
         return IntrinsicsCompat.invoke(this.bullets, era.bullets);
      }
   }

   /**
    * Holder type for the Companion instance; it has no members beyond its constructors.
    */
   public static final class create {
      private create() {
      }

      public create(setProgressTintList marker) {
         this();
      }
   }

   public static final class invoke implements flipBit {
      public static final invoke INSTANCE;
      private static final GeneratedSerialDescriptor descriptor;

      static {
         invoke instance = new invoke();
         INSTANCE = instance;
         // The descriptor has exactly one element, bullets, at index 0, which is the only index
         // the deserializer accepts.
         GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ConsentPaneBody", (flipBit)instance, 1);
         host.create("bullets", false);
         descriptor = host;
      }

      private invoke() {
      }

      @Override
      public Object invoke(movePointLeft decoder) {
         return this.invokeSuspend(decoder);
      }

      public getEra invokeSuspend(movePointLeft decoder) {
         IntrinsicsCompat.values(decoder, "");
         SerialTypeDescriptor serialDescriptor = this.getDescriptor();
         StructureReader input = decoder.invokeSuspend(serialDescriptor);
         // When input.write() reports true, element 0 is read once directly and seen stays 1
         // without asking for element indices.
         boolean sequential = input.write();
         byte seen = 1;
         Object bulletList = null;
         Object value;
         if (sequential) {
            bulletList = input.invokeSuspend(serialDescriptor, 0, (SerialDeserializer)(new ArrayListSerializer((getTargetException)FinancialConnectionsBullet.create.INSTANCE)), (Object)null);
         } else {
            int reading = 1;

            // Otherwise seen starts at 0 and the loop asks for indices until -1; index 0 reads the
            // list, passing the previous value along, and sets seen to 1, while any other index
            // throws UnknownElementIndexException. For example, indices 0 then -1 give seen 1, and
            // an immediate -1 leaves seen 0 and the list null.
            for(seen = 0; reading != 0; bulletList = value) {
               int index = input.write(serialDescriptor);
               if (index != -1) {
                  if (index != 0) {
                     throw new UnknownElementIndexException(index);
                  }

                  value = input.invokeSuspend(serialDescriptor, 0, (SerialDeserializer)(new ArrayListSerializer((getTargetException)FinancialConnectionsBullet.create.INSTANCE)), bulletList);
                  seen = 1;
               } else {
                  reading = 0;
                  value = bulletList;
               }
            }
         }

         input.valueOf(serialDescriptor);
         // A missing field reaches the constructor as seen 0 with a null list, where the
         // missing-field check runs.
         return new getEra(seen, (List)bulletList, (getRawSchemeSpecificPart)null);
      }

      @Override
      public getTargetException[] invokeSuspend() {
         // One serializer per element in index order; the single entry matches element 0.
         return new getTargetException[]{(getTargetException)(new ArrayListSerializer((getTargetException)FinancialConnectionsBullet.create.INSTANCE))};
      }

      @Override
      public SerialTypeDescriptor getDescriptor() {
         return (SerialTypeDescriptor)descriptor;
      }

      @Override
      public getTargetException[] values() {
         return invokeSuspend.create(this);
      }
   }

   public static final class values implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         return this.invoke(size);
      }

      public final getEra[] invoke(int size) {
         return new getEra[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      /**
       * Reads the count written by writeToParcel, then that many bullets via
       * FinancialConnectionsBullet.CREATOR; a count of 0 gives an empty list, and a negative count
       * makes the ArrayList constructor throw IllegalArgumentException.
       */
      public final getEra readFromParcel(Parcel parcel) {
         IntrinsicsCompat.values(parcel, "");
         int count = parcel.readInt();
         ArrayList list = new ArrayList(count);
         int index = 0;

         while(true) {
            if (index == count) {
               return new getEra((List)list);
            }

            list.add(FinancialConnectionsBullet.CREATOR.createFromParcel(parcel));
            ++index;
         }
      }
   }
}
