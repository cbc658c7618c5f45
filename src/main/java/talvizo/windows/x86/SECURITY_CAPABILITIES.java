/*
 * An empty subclass whose whole behaviour comes from _SECURITY_CAPABILITIES.
 */
package talvizo.windows.x86;

public class SECURITY_CAPABILITIES extends _SECURITY_CAPABILITIES {}
