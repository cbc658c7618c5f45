/*
 * Alias for tagKERNINGPAIR, inheriting all members and adding an empty constructor.
 */
package talvizo.windows.x86;

public class KERNINGPAIR extends tagKERNINGPAIR {
    public KERNINGPAIR() { }
}
