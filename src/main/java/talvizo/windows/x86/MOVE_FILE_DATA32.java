/*
 * Alias of _MOVE_FILE_DATA32; the constructor only delegates to the parent.
 */
package talvizo.windows.x86;

public class MOVE_FILE_DATA32 extends _MOVE_FILE_DATA32 {
	public MOVE_FILE_DATA32 () {
		super();
	}
}
