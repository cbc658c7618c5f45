/*
 * Declares SCARD_IO_REQUEST as an empty subclass of _SCARD_IO_REQUEST.
 */
package wgl.windows.x86;

public class SCARD_IO_REQUEST extends _SCARD_IO_REQUEST {
	
}
