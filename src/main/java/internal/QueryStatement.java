package internal;

import android.database.sqlite.SQLiteProgram;

/**
 * A read query of a DAO with its parameters: the SQL and the values bound to its numbered
 * arguments, kept by type and bound to the framework's program when the query runs.
 */
public class QueryStatement implements SqlBinder {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    private String sql;
    private final int[] bindingTypes;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;

    protected QueryStatement(String sql, int argumentCount) {
        this.sql = sql;
        int capacity = argumentCount + 1;
        this.bindingTypes = new int[capacity];
        this.longBindings = new long[capacity];
        this.doubleBindings = new double[capacity];
        this.stringBindings = new String[capacity];
    }

    public static QueryStatement acquire(String sql, int argumentCount) {
        return new QueryStatement(sql, argumentCount);
    }

    public static QueryStatement fromSql(String sql, int argumentCount) {
        return acquire(sql, argumentCount);
    }

    public static QueryStatement create(String sql, int argumentCount) {
        return acquire(sql, argumentCount);
    }

    public String getSql() {
        return sql;
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    /** Binds a whole number, as bindLong. */
    public void bind(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < bindingTypes.length; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    program.bindNull(index);
                    break;
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                default:
                    break;
            }
        }
    }

    /** The query is done with; its values are dropped. */
    public void release() {
        for (int index = 0; index < stringBindings.length; index++) {
            stringBindings[index] = null;
            bindingTypes[index] = 0;
        }
    }
}
