/*
 * Adds nothing of its own; all its behaviour is inherited from _FLAGGED_WORD_BLOB.
 */
package talvizo.windows.x86;

public class FLAGGED_WORD_BLOB extends _FLAGGED_WORD_BLOB{

}
