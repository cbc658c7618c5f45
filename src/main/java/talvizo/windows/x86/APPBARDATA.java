/*
 * Gives the _AppBarData layout type this name and adds no members.
 */
package talvizo.windows.x86;

public class APPBARDATA extends _AppBarData {

	
}
