/*
 * Declares SCARD_ATRMASK as an empty subclass that adds nothing to _SCARD_ATRMASK.
 */
package wgl.windows.x86;

public class SCARD_ATRMASK extends _SCARD_ATRMASK {
	
}
