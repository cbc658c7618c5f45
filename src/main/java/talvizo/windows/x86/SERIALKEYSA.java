/*
 * An empty subclass whose whole behaviour comes from tagSERIALKEYSA.
 */
package talvizo.windows.x86;

public class SERIALKEYSA extends tagSERIALKEYSA {}
