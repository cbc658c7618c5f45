/*
 * Adds no members; it reuses everything inherited from _PROCESS_INFORMATION under this name.
 */
package talvizo.windows.x86;

public class PROCESS_INFORMATION extends _PROCESS_INFORMATION {

}
