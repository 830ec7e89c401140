package app;

/**
 * One record of the record list (RecordListActivity's items); the list is filled through the
 * hidden member table, so what a record holds is not shown by the code.
 */
public class RecordItem {
}
