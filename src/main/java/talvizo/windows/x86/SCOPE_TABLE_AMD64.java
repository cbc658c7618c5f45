/*
 * An empty subclass whose whole behaviour comes from _SCOPE_TABLE_AMD64.
 */
package talvizo.windows.x86;

public class SCOPE_TABLE_AMD64 extends _SCOPE_TABLE_AMD64 {}
