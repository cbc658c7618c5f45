/*
 * An empty subclass whose whole behaviour comes from _SD_GLOBAL_CHANGE_INPUT.
 */
package talvizo.windows.x86;

public class SD_GLOBAL_CHANGE_INPUT extends _SD_GLOBAL_CHANGE_INPUT {}
