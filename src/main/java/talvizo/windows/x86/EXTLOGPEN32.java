/*
 * Adds nothing of its own; all its behaviour is inherited from tagEXTLOGPEN32.
 */
package talvizo.windows.x86;

public class EXTLOGPEN32 extends tagEXTLOGPEN32 {
}
