/*
 * Aliases tagPELARRAY under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PELARRAY extends tagPELARRAY {

}
