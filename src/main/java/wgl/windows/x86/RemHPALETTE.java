/*
 * Declares RemHPALETTE as an empty subclass that adds nothing to tagRemHPALETTE.
 */
package wgl.windows.x86;

public class RemHPALETTE extends tagRemHPALETTE {
	
}
