/*
 * Declares TAPE_WRITE_MARKS as an empty subclass of _TAPE_WRITE_MARKS, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_WRITE_MARKS extends _TAPE_WRITE_MARKS {
}
