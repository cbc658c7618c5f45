/*
 * Declares TLIBATTR as an empty subclass of tagTLIBATTR, adding no members.
 */
package talvizo.windows.x86;

public class TLIBATTR extends tagTLIBATTR {
}
