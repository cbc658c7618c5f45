/*
 * An empty subclass whose whole behaviour comes from _SCRUB_DATA_OUTPUT.
 */
package talvizo.windows.x86;

public class SCRUB_DATA_OUTPUT extends _SCRUB_DATA_OUTPUT {}
