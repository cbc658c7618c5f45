/*
 * Adds no members; it is another name for tagRAWINPUTDEVICE.
 */
package ralbenex.windows.x86;

public class RAWINPUTDEVICE extends tagRAWINPUTDEVICE {

}
