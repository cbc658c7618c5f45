/*
 * An empty subclass whose whole behaviour comes from _SECURITY_ATTRIBUTES.
 */
package talvizo.windows.x86;

public class SECURITY_ATTRIBUTES extends _SECURITY_ATTRIBUTES {}
