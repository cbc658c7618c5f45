/*
 * Declares TOGGLEKEYS as an empty subclass of tagTOGGLEKEYS, adding no members.
 */
package talvizo.windows.x86;

public class TOGGLEKEYS extends tagTOGGLEKEYS {
}
