/*
 * An empty subclass whose whole behaviour comes from tagSERIALIZEDPROPERTYVALUE.
 */
package talvizo.windows.x86;

public class SERIALIZEDPROPERTYVALUE extends tagSERIALIZEDPROPERTYVALUE {}
