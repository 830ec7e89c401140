/*
 * Interface exposing a table's offset, indirect and vector lookups by index, plus an underlying
 * value.
 */
package o;

public interface TableAccessor
{
    int indirect(int index);
    
    int offset(int index);
    
    Object getValue();
    
    int vector(int index);
    
    int vectorLength(int index);
}
