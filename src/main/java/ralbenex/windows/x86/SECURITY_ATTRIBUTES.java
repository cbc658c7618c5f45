/*
 * Empty subclass of _SECURITY_ATTRIBUTES; all of its members come from that parent.
 */
package ralbenex.windows.x86;

public class SECURITY_ATTRIBUTES extends _SECURITY_ATTRIBUTES{}
