/*
 * Gives _ASSEMBLY_FILE_DETAILED_INFORMATION this name and adds no members.
 */
package talvizo.windows.x86;

public class ASSEMBLY_FILE_DETAILED_INFORMATION extends _ASSEMBLY_FILE_DETAILED_INFORMATION {

	
}
