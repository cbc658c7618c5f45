/*
 * Adds nothing of its own; all its behaviour is inherited from tagEXTLOGFONTA.
 */
package talvizo.windows.x86;

public class EXTLOGFONTA extends tagEXTLOGFONTA {
}
