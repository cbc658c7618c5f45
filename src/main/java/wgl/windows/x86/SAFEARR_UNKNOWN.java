/*
 * Declares SAFEARR_UNKNOWN as an empty subclass of _wireSAFEARR_UNKNOWN.
 */
package wgl.windows.x86;

public class SAFEARR_UNKNOWN extends _wireSAFEARR_UNKNOWN {
	
}
