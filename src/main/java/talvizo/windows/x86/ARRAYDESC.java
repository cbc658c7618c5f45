/*
 * Gives tagARRAYDESC this name and adds no members.
 */
package talvizo.windows.x86;

public class ARRAYDESC extends tagARRAYDESC {

	
}
