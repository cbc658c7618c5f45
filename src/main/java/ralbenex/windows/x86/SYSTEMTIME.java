/*
 * Empty subclass of _SYSTEMTIME; every member comes from that parent.
 */
package ralbenex.windows.x86;

public class SYSTEMTIME extends _SYSTEMTIME{}
