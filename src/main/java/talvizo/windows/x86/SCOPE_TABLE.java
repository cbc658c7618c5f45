/*
 * Adds nothing and extends _SCOPE_TABLE_AMD64, the same parent as SCOPE_TABLE_AMD64.
 */
package talvizo.windows.x86;

public class SCOPE_TABLE extends _SCOPE_TABLE_AMD64 {}
