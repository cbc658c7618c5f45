/*
 * Declares RTL_SRWLOCK as an empty subclass that adds nothing to _RTL_SRWLOCK.
 */
package wgl.windows.x86;

public class RTL_SRWLOCK extends _RTL_SRWLOCK {
	
}
