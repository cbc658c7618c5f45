/*
 * Empty subclass of tagSOUNDSENTRYA; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SOUNDSENTRYA extends tagSOUNDSENTRYA{}
