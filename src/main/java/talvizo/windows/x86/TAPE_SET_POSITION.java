/*
 * Declares TAPE_SET_POSITION as an empty subclass of _TAPE_SET_POSITION, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_SET_POSITION extends _TAPE_SET_POSITION {
}
