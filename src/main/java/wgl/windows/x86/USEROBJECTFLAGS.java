/*
 * Declares no members and inherits everything from tagUSEROBJECTFLAGS.
 */
package wgl.windows.x86;

public class USEROBJECTFLAGS extends tagUSEROBJECTFLAGS {}
