/*
 * Adds nothing of its own; all its behaviour is inherited from _FLAGGED_BYTE_BLOB.
 */
package talvizo.windows.x86;

public class FLAGGED_BYTE_BLOB extends _FLAGGED_BYTE_BLOB {
}
