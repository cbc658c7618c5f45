/*
 * Adds no members, only another name for the inherited tagIMEMENUITEMINFOW.
 */
package wgl.windows.x86;

public class IMEMENUITEMINFOW extends tagIMEMENUITEMINFOW {
	
}
