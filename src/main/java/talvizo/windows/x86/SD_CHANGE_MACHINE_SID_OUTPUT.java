/*
 * An empty subclass whose whole behaviour comes from _SD_CHANGE_MACHINE_SID_OUTPUT.
 */
package talvizo.windows.x86;

public class SD_CHANGE_MACHINE_SID_OUTPUT extends _SD_CHANGE_MACHINE_SID_OUTPUT {}
