/*
 * Decodes a three-element structure (a numeric flag, a list of example strings and a name type)
 * into an immutable FieldSchema. Serializer describes the elements and decodes them in one of two
 * ways: a single sequential pass, or reading element indexes until -1 while recording in a bitmask
 * which ones appeared. The constructor then takes that mask. The name type is required, while the
 * flag defaults to false and the examples to an empty list when absent.
 */
package app;

import java.util.ArrayList;

import o.SerialTypeDescriptor;
import o.flipBit;
import o.MissingFieldExceptions;
import o.GeneratedSerialDescriptor;
import o.AddressNameType;
import o.getRawSchemeSpecificPart;
import o.StringSerializer;
import o.getTargetException;
import o.movePointLeft;
import o.StructureReader;
import o.UnknownElementIndexException;
import o.setProgressTintList;
import o.IntrinsicsCompat;
import o.ArrayListSerializer;
import o.KotlinBooleanSerializer;

public final class FieldSchema {
	public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
	private final boolean isNumeric;
	private final ArrayList<String> examples;
	private final AddressNameType nameType;

	public static final class Serializer implements flipBit {
		public static final Serializer INSTANCE = new Serializer();
		private static final GeneratedSerialDescriptor descriptor;

		static {
			// Element order here fixes the indexes 0, 1 and 2 used by deserialize and the mask
			// bits 1, 2 and 4. The second argument is true for the two elements the constructor
			// defaults and false for nameType.
			GeneratedSerialDescriptor testConfiguration = new GeneratedSerialDescriptor("com.stripe.android.uicore.address.FieldSchema", INSTANCE, 3);
			testConfiguration.create("isNumeric", true);
			testConfiguration.create("examples", true);
			testConfiguration.create("nameType", false);
			descriptor = testConfiguration;
		}

		private Serializer() {
		}

		@Override
		public getTargetException<?>[] values() {
			return flipBit.invokeSuspend.create(this);
		}

		@Override
		public getTargetException<?>[] invokeSuspend() {
			// Serializers are listed in the same element order as the descriptor.
			return new getTargetException[]{KotlinBooleanSerializer.create, new ArrayListSerializer(StringSerializer.valueOf), AddressNameType.Companion.values()};
		}

		@Override
		public Object invoke(movePointLeft decoder) {
			return deserialize(decoder);
		}

		public FieldSchema deserialize(movePointLeft moveToNext) {
			int i;
			boolean numeric;
			ArrayList arrayList;
			AddressNameType nameType;
			IntrinsicsCompat.values(moveToNext, "");
			SerialTypeDescriptor testConfiguration = valueOf();
			StructureReader beginStructure = moveToNext.invokeSuspend(testConfiguration);
			// In the sequential case every element is read in order, so the mask is 7, marking all
			// three as present.
			if (beginStructure.write()) {
				boolean decodedNumeric = beginStructure.create(testConfiguration, 0);
				arrayList = (ArrayList) beginStructure.invokeSuspend(testConfiguration, 1, new ArrayListSerializer(StringSerializer.valueOf), null);
				nameType = beginStructure.invokeSuspend(testConfiguration, 2, AddressNameType.Companion.values(), null);
				i = 7;
				numeric = decodedNumeric;
			} else {
				ArrayList arrayList2 = null;
				AddressNameType decodedNameType = null;
				numeric = false;
				boolean reading = true;
				int seen = 0;
				// Example: input holding only element 2 leaves seen at 4, so the constructor keeps
				// the name type, sets isNumeric to false and makes an empty examples list. An
				// index above 2 throws.
				while (reading) {
					int write = beginStructure.write(testConfiguration);
					if (write == -1) {
						reading = false;
					} else if (write == 0) {
						numeric = beginStructure.create(testConfiguration, 0);
						seen |= 1;
					} else if (write == 1) {
						arrayList2 = beginStructure.invokeSuspend(testConfiguration, 1, new ArrayListSerializer(StringSerializer.valueOf), arrayList2);
						seen |= 2;
					} else if (write != 2) {
						throw new UnknownElementIndexException(write);
					} else {
						decodedNameType = beginStructure.invokeSuspend(testConfiguration, 2, AddressNameType.Companion.values(), decodedNameType);
						seen |= 4;
					}
				}
				i = seen;
				nameType = decodedNameType;
				arrayList = arrayList2;
			}
			// The structure is ended on both paths before the object is built.
			beginStructure.valueOf(testConfiguration);
			return new FieldSchema(i, numeric, arrayList, nameType, null);
		}

		@Override
		public SerialTypeDescriptor valueOf() {
			return (SerialTypeDescriptor) descriptor;
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(setProgressTintList list) {
			this();
		}
	}

	// Bit n of i is set when element n was present in the decoded input.
	public FieldSchema(int i, boolean isNumeric, ArrayList examples, AddressNameType nameType, getRawSchemeSpecificPart marker) {
		// A mask without bit 4 means nameType never arrived, and that case is passed to
		// MissingFieldExceptions.values with the descriptor.
		if (4 != (i & 4)) {
			MissingFieldExceptions.values(i, 4, Serializer.INSTANCE.valueOf());
		}
		this.isNumeric = (i & 1) == 0 ? false : isNumeric;
		if ((i & 2) == 0) {
			this.examples = new ArrayList<>();
		} else {
			this.examples = examples;
		}
		this.nameType = nameType;
	}

	public final boolean isNumeric() {
		return this.isNumeric;
	}

	public final AddressNameType getNameType() {
		return this.nameType;
	}
}
