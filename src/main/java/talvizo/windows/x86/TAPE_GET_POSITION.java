/*
 * Declares TAPE_GET_POSITION as an empty subclass of _TAPE_GET_POSITION, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_GET_POSITION extends _TAPE_GET_POSITION {
}
