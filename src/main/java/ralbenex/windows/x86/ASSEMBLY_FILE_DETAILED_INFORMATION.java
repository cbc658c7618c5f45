/*
 * Empty subclass exposing _ASSEMBLY_FILE_DETAILED_INFORMATION under this name, adding nothing.
 */
package ralbenex.windows.x86;

public class ASSEMBLY_FILE_DETAILED_INFORMATION extends _ASSEMBLY_FILE_DETAILED_INFORMATION {
}
