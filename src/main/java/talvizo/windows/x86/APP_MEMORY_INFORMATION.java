/*
 * Gives _APP_MEMORY_INFORMATION this name and adds no members.
 */
package talvizo.windows.x86;

public class APP_MEMORY_INFORMATION extends _APP_MEMORY_INFORMATION{

	
}
