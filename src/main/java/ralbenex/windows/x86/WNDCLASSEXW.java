/*
 * Gives the tagWNDCLASSEXW layout and accessors the name WNDCLASSEXW.
 */
package ralbenex.windows.x86;

public class WNDCLASSEXW extends tagWNDCLASSEXW {

}
