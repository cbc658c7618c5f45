/*
 * Declares RemHMETAFILEPICT as an empty subclass of tagRemHMETAFILEPICT.
 */
package wgl.windows.x86;

public class RemHMETAFILEPICT extends tagRemHMETAFILEPICT {
	
}
