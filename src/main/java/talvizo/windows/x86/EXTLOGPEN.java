/*
 * Adds nothing of its own; all its behaviour is inherited from tagEXTLOGPEN.
 */
package talvizo.windows.x86;

public class EXTLOGPEN extends tagEXTLOGPEN {
}
