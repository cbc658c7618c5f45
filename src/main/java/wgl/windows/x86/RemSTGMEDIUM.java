/*
 * Declares RemSTGMEDIUM as an empty subclass that adds nothing to tagRemSTGMEDIUM.
 */
package wgl.windows.x86;

public class RemSTGMEDIUM extends tagRemSTGMEDIUM {
	
}
