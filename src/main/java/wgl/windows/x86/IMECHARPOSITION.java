/*
 * Adds no members, only another name for the inherited tagIMECHARPOSITION.
 */
package wgl.windows.x86;

public class IMECHARPOSITION extends tagIMECHARPOSITION {
	
}
