/*
 * Adds nothing of its own; all its behaviour is inherited from _FIXED.
 */
package talvizo.windows.x86;

public class FIXED extends _FIXED {
}
