/*
 * Gives _SILOOBJECT_BASIC_INFORMATION another name and adds no members.
 */
package ralbenex.windows.x86;

public class SILOOBJECT_BASIC_INFORMATION extends _SILOOBJECT_BASIC_INFORMATION{}
