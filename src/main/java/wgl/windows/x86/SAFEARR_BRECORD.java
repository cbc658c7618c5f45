/*
 * Declares SAFEARR_BRECORD as an empty subclass of _wireSAFEARR_BRECORD.
 */
package wgl.windows.x86;

public class SAFEARR_BRECORD extends _wireSAFEARR_BRECORD {
	
}
