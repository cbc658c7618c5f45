/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_REFERENCE_RANGE.
 */
package talvizo.windows.x86;

public class FILE_REFERENCE_RANGE extends _FILE_REFERENCE_RANGE {
}
