/*
 * Adds no members; it is another name for tagRAWINPUTHEADER.
 */
package ralbenex.windows.x86;

public class RAWINPUTHEADER extends tagRAWINPUTHEADER {

}
