/*
 * Alias of tagMOUSEHOOKSTRUCT; construction goes straight to the parent's no-argument constructor.
 */
package talvizo.windows.x86;

public class MOUSEHOOKSTRUCT extends tagMOUSEHOOKSTRUCT {
	public MOUSEHOOKSTRUCT () {
		super();
	}
}
