/*
 * Adds no members; it reuses everything inherited from _PROCESS_LEAP_SECOND_INFO under this name.
 */
package talvizo.windows.x86;

public class PROCESS_LEAP_SECOND_INFO extends _PROCESS_LEAP_SECOND_INFO {

}
