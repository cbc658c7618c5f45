/*
 * Empty subclass of _SE_ACCESS_REQUEST; every member comes from that parent.
 */
package ralbenex.windows.x86;

public class SE_ACCESS_REQUEST extends _SE_ACCESS_REQUEST{}
