/*
 * Adds no members; it reuses everything inherited from _PROCESS_HEAP_ENTRY under this name.
 */
package talvizo.windows.x86;

public class PROCESS_HEAP_ENTRY extends _PROCESS_HEAP_ENTRY {

}
