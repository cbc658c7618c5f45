/*
 * Declares SAFEARR_HAVEIID as an empty subclass of _wireSAFEARR_HAVEIID.
 */
package wgl.windows.x86;

public class SAFEARR_HAVEIID extends _wireSAFEARR_HAVEIID {
	
}
