/*
 * Single-method callback whose execute() takes no arguments and returns nothing.
 */
package o;

public interface Task {
   
    public abstract void execute(); 
}
