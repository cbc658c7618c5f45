/*
 * Declares RemHENHMETAFILE as an empty subclass of tagRemHENHMETAFILE.
 */
package wgl.windows.x86;

public class RemHENHMETAFILE extends tagRemHENHMETAFILE {
	
}
