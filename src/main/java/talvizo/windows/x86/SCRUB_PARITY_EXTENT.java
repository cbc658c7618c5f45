/*
 * An empty subclass whose whole behaviour comes from _SCRUB_PARITY_EXTENT.
 */
package talvizo.windows.x86;

public class SCRUB_PARITY_EXTENT extends _SCRUB_PARITY_EXTENT {}
