/*
 * Empty subclass of _SID_AND_ATTRIBUTES; all of its members come from that parent.
 */
package ralbenex.windows.x86;

public class SID_AND_ATTRIBUTES extends _SID_AND_ATTRIBUTES{}
