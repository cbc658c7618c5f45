/*
 * Extends tagSOUNDSENTRYA, the same parent as SOUNDSENTRYA.
 */
package ralbenex.windows.x86;

public class SOUNDSENTRY extends tagSOUNDSENTRYA{}
