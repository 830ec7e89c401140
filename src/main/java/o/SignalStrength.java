/*
 * Declares yes/no checks and callbacks on a CellId, plus one argument-free check.
 */
package o;

public interface SignalStrength {

	void values(CellId subject);
	
	void write(CellId subject);
	
	boolean valueOf(CellId subject);
	
	boolean create();
	
	boolean invokeSuspend(CellId subject);
	
	boolean create(CellId subject);
}
