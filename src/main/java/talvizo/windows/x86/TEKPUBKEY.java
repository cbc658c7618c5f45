/*
 * Declares TEKPUBKEY as an empty subclass of _PUBKEY, adding no members.
 */
package talvizo.windows.x86;

public class TEKPUBKEY extends _PUBKEY {
}
