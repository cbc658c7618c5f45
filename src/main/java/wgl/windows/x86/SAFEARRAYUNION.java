/*
 * Declares SAFEARRAYUNION as an empty subclass of _wireSAFEARRAY_UNION.
 */
package wgl.windows.x86;

public class SAFEARRAYUNION extends _wireSAFEARRAY_UNION {
	
}
