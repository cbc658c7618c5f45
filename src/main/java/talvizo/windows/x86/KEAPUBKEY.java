/*
 * Alias for _PUBKEY under a different name; it adds only a constructor.
 */
package talvizo.windows.x86;

public class KEAPUBKEY extends _PUBKEY {
    public KEAPUBKEY() { }
}
