/*
 * Empty subclass of tagSOUNDSENTRYW, a different parent from SOUNDSENTRY's.
 */
package ralbenex.windows.x86;

public class SOUNDSENTRYW extends tagSOUNDSENTRYW{}
