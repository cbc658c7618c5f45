/*
 * Gives _APPLICATIONLAUNCH_SETTING_VALUE this name and adds no members.
 */
package talvizo.windows.x86;

public class APPLICATIONLAUNCH_SETTING_VALUE extends _APPLICATIONLAUNCH_SETTING_VALUE {

	
}
