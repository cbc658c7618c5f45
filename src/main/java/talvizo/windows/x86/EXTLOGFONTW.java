/*
 * Adds nothing of its own; all its behaviour is inherited from tagEXTLOGFONTW.
 */
package talvizo.windows.x86;

public class EXTLOGFONTW extends tagEXTLOGFONTW {
}
