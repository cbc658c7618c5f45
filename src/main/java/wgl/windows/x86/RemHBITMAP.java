/*
 * Declares RemHBITMAP as an empty subclass that adds nothing to tagRemHBITMAP.
 */
package wgl.windows.x86;

public class RemHBITMAP extends tagRemHBITMAP {
	
}
