/*
 * Adds nothing and extends tagSERIALKEYSA, the same parent as SERIALKEYSA.
 */
package talvizo.windows.x86;

public class SERIALKEYS extends tagSERIALKEYSA {}
