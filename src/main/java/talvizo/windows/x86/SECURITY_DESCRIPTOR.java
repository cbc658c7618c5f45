/*
 * An empty subclass whose whole behaviour comes from _SECURITY_DESCRIPTOR.
 */
package talvizo.windows.x86;

public class SECURITY_DESCRIPTOR extends _SECURITY_DESCRIPTOR {}
