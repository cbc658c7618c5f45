/*
 * Empty subclass of tagSERIALKEYSW; unlike SERIALKEYS, it does not extend tagSERIALKEYSA.
 */
package ralbenex.windows.x86;

public class SERIALKEYSW extends tagSERIALKEYSW{}
