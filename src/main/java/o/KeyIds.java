/*
 * Holds 24 long values, each computed once by LongKeys.get from the number in the field's name
 * when the class is initialized, and exposes them through one getter each on a single shared
 * instance. The fields are static, so every read through any getter sees the same values fixed
 * during class initialization; nothing writes them afterwards.
 */
package o;

final public class KeyIds {

        /**
         * Sole instance; the private constructor below blocks any other, so callers reach the
         * getters through INSTANCE.
         */
        public static final KeyIds INSTANCE = new KeyIds();

        private KeyIds() {
        }


        /**
         * Every getter is an instance method returning a static field, so results never depend on
         * the receiver; each getKeyN returns keyN unchanged.
         */
        final public long getKey29()        {
            return this.key29;
        }


        final public long getKey31()        {
            return this.key31;
        }


        final public long getKey36()        {
            return this.key36;
        }


        final public long getKey50()        {
            return this.key50;
        }


        final public long getKey53()        {
            return this.key53;
        }


        final public long getKey52()        {
            return this.key52;
        }


        final public long getKey54()        {
            return this.key54;
        }


        final public long getKey73()        {
            return this.key73;
        }


        final public long getKey21()        {
            return this.key21;
        }


        final public long getKey22()        {
            return this.key22;
        }


        final public long getKey19()        {
            return this.key19;
        }


        final public long getKey20()        {
            return this.key20;
        }


        final public long getKey92()        {
            return this.key92;
        }


        final public long getKey93()        {
            return this.key93;
        }


        final public long getKey122()        {
            return this.key122;
        }


        final public long getKey123()        {
            return this.key123;
        }


        final public long getKey124()        {
            return this.key124;
        }


        final public long getKey66()        {
            return this.key66;
        }


        final public long getKey67()        {
            return this.key67;
        }


        final public long getKey112()        {
            return this.key112;
        }


        final public long getKey279()        {
            return this.key279;
        }


        final public long getKey277()        {
            return this.key277;
        }


        final public long getKey278()        {
            return this.key278;
        }


        final public long getKey61()        {
            return this.key61;
        }


        /**
         * Final and static, so each is assigned exactly once, in the static block below; the Java
         * compiler rejects a second assignment.
         */
        final static private long key29;


        final static private long key31;


        final static private long key36;


        final static private long key50;


        final static private long key53;


        final static private long key52;


        final static private long key54;


        final static private long key73;


        final static private long key21;


        final static private long key22;


        final static private long key19;


        final static private long key20;


        final static private long key92;


        final static private long key93;


        final static private long key122;


        final static private long key123;


        final static private long key124;


        final static private long key66;


        final static private long key67;


        final static private long key112;


        final static private long key279;


        final static private long key277;


        final static private long key278;


        final static private long key61;
    static {
        // Runs once during class initialization, after INSTANCE has been created; since the
        // getters read these static fields, getKey29() returns whatever LongKeys.get(29) produced
        // here.
        key29 = LongKeys.get(29);
        key31 = LongKeys.get(31);
        key36 = LongKeys.get(36);
        key50 = LongKeys.get(50);
        key53 = LongKeys.get(53);
        // Calls are not in numeric order (53 before 52, 279 before 277); each result goes to its
        // own field, so the order only decides the sequence of LongKeys.get calls.
        key52 = LongKeys.get(52);
        key54 = LongKeys.get(54);
        key73 = LongKeys.get(73);
        key21 = LongKeys.get(21);
        key22 = LongKeys.get(22);
        key19 = LongKeys.get(19);
        key20 = LongKeys.get(20);
        key92 = LongKeys.get(92);
        key93 = LongKeys.get(93);
        key122 = LongKeys.get(122);
        key123 = LongKeys.get(123);
        key124 = LongKeys.get(124);
        key66 = LongKeys.get(66);
        key67 = LongKeys.get(67);
        key112 = LongKeys.get(112);
        key279 = LongKeys.get(279);
        key277 = LongKeys.get(277);
        key278 = LongKeys.get(278);
        key61 = LongKeys.get(61);
    }
}
