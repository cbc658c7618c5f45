/*
 * Maps the unsuffixed name onto the A variant tagIMEMENUITEMINFOA, adding no members.
 */
package wgl.windows.x86;

public class IMEMENUITEMINFO extends tagIMEMENUITEMINFOA {
	
}
