/*
 * Gives the tagWNDCLASSW layout and accessors the name WNDCLASSW.
 */
package ralbenex.windows.x86;

public class WNDCLASSW extends tagWNDCLASSW {

}
