/*
 * Declares SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION as an empty subclass of
 * _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION extends _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION {
}
