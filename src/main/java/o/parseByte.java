/*
 * Abstract class that joins logicalAnd with getRecordComponents and adds no members.
 */
package o;

public abstract class parseByte extends logicalAnd implements getRecordComponents {}
