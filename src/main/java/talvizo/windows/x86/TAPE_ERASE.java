/*
 * Declares TAPE_ERASE as an empty subclass of _TAPE_ERASE, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_ERASE extends _TAPE_ERASE {
}
