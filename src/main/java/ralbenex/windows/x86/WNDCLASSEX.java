/*
 * Gives the tagWNDCLASSEXA layout and accessors the name WNDCLASSEX.
 */
package ralbenex.windows.x86;

public class WNDCLASSEX extends tagWNDCLASSEXA {

}
