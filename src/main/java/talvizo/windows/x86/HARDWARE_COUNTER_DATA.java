/*
 * Names the type by extending _HARDWARE_COUNTER_DATA, adding no members of its own.
 */
package talvizo.windows.x86;

public class HARDWARE_COUNTER_DATA extends _HARDWARE_COUNTER_DATA{}
