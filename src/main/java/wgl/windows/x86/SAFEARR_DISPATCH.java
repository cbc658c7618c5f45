/*
 * Declares SAFEARR_DISPATCH as an empty subclass of _wireSAFEARR_DISPATCH.
 */
package wgl.windows.x86;

public class SAFEARR_DISPATCH extends _wireSAFEARR_DISPATCH {
	
}
