/*
 * Adds no members, only another name for the inherited tagIMEMENUITEMINFOA.
 */
package wgl.windows.x86;

public class IMEMENUITEMINFOA extends tagIMEMENUITEMINFOA {
	
}
