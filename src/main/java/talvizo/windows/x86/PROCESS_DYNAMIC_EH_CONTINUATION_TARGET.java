/*
 * Adds no members; it reuses everything inherited from _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET
 * under this name.
 */
package talvizo.windows.x86;

public class PROCESS_DYNAMIC_EH_CONTINUATION_TARGET extends _PROCESS_DYNAMIC_EH_CONTINUATION_TARGET {

}
