/*
 * Declares SAFEARR_BSTR as an empty subclass that adds nothing to _wireSAFEARR_BSTR.
 */
package wgl.windows.x86;

public class SAFEARR_BSTR extends _wireSAFEARR_BSTR {
	
}
