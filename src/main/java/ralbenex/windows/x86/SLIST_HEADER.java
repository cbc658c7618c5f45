/*
 * Empty subclass of _SLIST_HEADER; every member comes from that parent.
 */
package ralbenex.windows.x86;

public class SLIST_HEADER extends _SLIST_HEADER{}
