/*
 * Alias of tagMULTIKEYHELPW under this name, with nothing added.
 */
package talvizo.windows.x86;

public class MULTIKEYHELPW extends tagMULTIKEYHELPW {}
