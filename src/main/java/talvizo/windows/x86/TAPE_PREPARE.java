/*
 * Declares TAPE_PREPARE as an empty subclass of _TAPE_PREPARE, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_PREPARE extends _TAPE_PREPARE {
}
