/*
 * Gives tagTOUCHINPUT a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOUCHINPUT extends tagTOUCHINPUT {
}
