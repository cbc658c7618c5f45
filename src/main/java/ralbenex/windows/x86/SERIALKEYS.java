/*
 * Extends tagSERIALKEYSA, the same parent as SERIALKEYSA, so both inherit identical members.
 */
package ralbenex.windows.x86;

public class SERIALKEYS extends tagSERIALKEYSA{}
