/*
 * Alias of tagMOUSEHOOKSTRUCTEX; the only constructor just calls the parent.
 */
package talvizo.windows.x86;

public class MOUSEHOOKSTRUCTEX extends tagMOUSEHOOKSTRUCTEX {
	public MOUSEHOOKSTRUCTEX () {
		super();
	}
}
