/*
 * Converts between a five-element encoded sequence and its parts. Slot 0 holds an integer initial
 * offset or an object identifier, followed by the standard offset, a sequence of transition byte
 * strings, a sequence of rule byte strings and a one-element sequence holding the footer. from
 * parses this layout and toPrimitive writes it back. The getters turn the stored byte arrays into
 * short arrays through ArrayConverter.
 */
package o;

import app.EncodableList;
import app.EncodableObject;
import app.EncodedSequence;

public class ZoneRules extends EncodableObject {
   private byte[][] transitionRules;
   private IntegerValue initialOffset;
   private byte[][] transitions;
   private ObjectId fixedRule;
   private byte[] footer;
   private IntegerValue standardOffset;

   @Override
   public PrimitiveValue toPrimitive() {
      EncodableList list = new EncodableList();
      PrimitiveValue first = this.initialOffset;
      // Slot 0 takes the initial offset when set, otherwise the identifier; the public constructor
      // always sets the offset, so only parsed objects can write an identifier.
      list.add(first == null ? this.fixedRule : first);
      list.add(this.standardOffset);
      EncodableList transitionList = new EncodableList();

      for(int i = 0; i < this.transitions.length; ++i) {
         transitionList.add(new OctetValue(this.transitions[i]));
      }

      list.add(new SequenceValue(transitionList));
      EncodableList ruleList = new EncodableList();

      for(int i = 0; i < this.transitionRules.length; ++i) {
         ruleList.add(new OctetValue(this.transitionRules[i]));
      }

      list.add(new SequenceValue(ruleList));
      EncodableList footerList = new EncodableList();
      // The footer goes into its own one-element sequence, matching how the parser reads slot 4.
      footerList.add(new OctetValue(this.footer));
      list.add(new SequenceValue(footerList));
      return new SequenceValue(list);
   }

   public int getStandardOffsetValue() {
      return this.standardOffset.intValue();
   }

   public short[][] getTransitionRules() {
      return ArrayConverter.toShortMatrix(this.transitionRules);
   }

   public short[] getFooter() {
      return ArrayConverter.toShortArray(this.footer);
   }

   public short[][] getTransitions() {
      return ArrayConverter.toShortMatrix(this.transitions);
   }

   public static ZoneRules from(Object obj) {
      // An existing ZoneRules is returned as is, null gives null, and anything else is parsed as a
      // sequence.
      return obj instanceof ZoneRules ? (ZoneRules)obj : (obj != null ? new ZoneRules(EncodedSequence.getInstance(obj)) : null);
   }

   private ZoneRules(EncodedSequence seq) {
      // The type of slot 0 decides which of initialOffset and fixedRule is filled; the other stays
      // null.
      if (seq.getObjectAt(0) instanceof IntegerValue) {
         this.initialOffset = IntegerValue.getInstance(seq.getObjectAt(0));
      } else {
         this.fixedRule = ObjectId.getInstance(seq.getObjectAt(0));
      }

      this.standardOffset = IntegerValue.getInstance(seq.getObjectAt(1));
      EncodedSequence transitionSeq = EncodedSequence.getInstance(seq.getObjectAt(2));
      this.transitions = new byte[transitionSeq.size()][];

      int i;
      for(i = 0; i < transitionSeq.size(); ++i) {
         this.transitions[i] = ByteStringValue.getInstance(transitionSeq.getObjectAt(i)).getBytes();
      }

      // Slots 3 and 4 are cast straight to EncodedSequence instead of going through getInstance,
      // so they must already be sequences.
      EncodedSequence ruleSeq = (EncodedSequence)seq.getObjectAt(3);
      this.transitionRules = new byte[ruleSeq.size()][];

      for(i = 0; i < ruleSeq.size(); ++i) {
         this.transitionRules[i] = ByteStringValue.getInstance(ruleSeq.getObjectAt(i)).getBytes();
      }

      this.footer = ByteStringValue.getInstance(((EncodedSequence)seq.getObjectAt(4)).getObjectAt(0)).getBytes();
   }

   public ZoneRules(int standardOffset, short[][] transitions, short[][] transitionRules, short[] footer) {
      // New objects always start with an initial offset of zero and no identifier.
      this.initialOffset = new IntegerValue(0L);
      this.standardOffset = new IntegerValue(standardOffset);
      this.transitions = ArrayConverter.toByteMatrix(transitions);
      this.transitionRules = ArrayConverter.toByteMatrix(transitionRules);
      this.footer = ArrayConverter.toByteArray(footer);
   }
}
