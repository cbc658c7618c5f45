/*
 * Declares TOUCHINPUT as an empty subclass of tagTOUCHINPUT, adding no members.
 */
package talvizo.windows.x86;

public class TOUCHINPUT extends tagTOUCHINPUT {
}
