/*
 * Gives the tagWNDCLASSA layout and accessors the name WNDCLASS.
 */
package ralbenex.windows.x86;

public class WNDCLASS extends tagWNDCLASSA {

}
