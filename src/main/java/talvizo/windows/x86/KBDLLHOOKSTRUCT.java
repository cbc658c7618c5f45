/*
 * Alias for tagKBDLLHOOKSTRUCT, adding only an empty public no-argument constructor.
 */
package talvizo.windows.x86;

public class KBDLLHOOKSTRUCT extends tagKBDLLHOOKSTRUCT {
    public KBDLLHOOKSTRUCT() { }
}
