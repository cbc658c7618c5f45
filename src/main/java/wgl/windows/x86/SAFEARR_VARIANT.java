/*
 * Declares SAFEARR_VARIANT as an empty subclass of _wireSAFEARR_VARIANT.
 */
package wgl.windows.x86;

public class SAFEARR_VARIANT extends _wireSAFEARR_VARIANT {
	
}
