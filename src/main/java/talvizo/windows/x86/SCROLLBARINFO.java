/*
 * An empty subclass whose whole behaviour comes from tagSCROLLBARINFO.
 */
package talvizo.windows.x86;

public class SCROLLBARINFO extends tagSCROLLBARINFO {}
