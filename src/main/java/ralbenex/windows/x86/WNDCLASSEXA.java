/*
 * Gives the tagWNDCLASSEXA layout and accessors the name WNDCLASSEXA.
 */
package ralbenex.windows.x86;

public class WNDCLASSEXA extends tagWNDCLASSEXA {

}
