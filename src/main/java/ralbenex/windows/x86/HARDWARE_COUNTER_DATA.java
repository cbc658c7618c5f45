/*
 * Alias of _HARDWARE_COUNTER_DATA with no declarations of its own.
 */
package ralbenex.windows.x86;

public class HARDWARE_COUNTER_DATA extends _HARDWARE_COUNTER_DATA {

}
