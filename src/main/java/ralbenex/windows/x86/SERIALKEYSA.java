/*
 * Empty subclass of tagSERIALKEYSA, which SERIALKEYS also extends.
 */
package ralbenex.windows.x86;

public class SERIALKEYSA extends tagSERIALKEYSA{}
