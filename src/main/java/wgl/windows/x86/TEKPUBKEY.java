/*
 * Adds no members; reuses everything from _PUBKEY under a different name.
 */
package wgl.windows.x86;

public class TEKPUBKEY extends _PUBKEY {
}
