/*
 * Adds no members; it reuses everything inherited from _PROCESS_MEMORY_EXHAUSTION_INFO under this
 * name.
 */
package talvizo.windows.x86;

public class PROCESS_MEMORY_EXHAUSTION_INFO extends _PROCESS_MEMORY_EXHAUSTION_INFO {

}
