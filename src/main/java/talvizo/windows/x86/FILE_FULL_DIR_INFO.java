/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_FULL_DIR_INFO.
 */
package talvizo.windows.x86;

public class FILE_FULL_DIR_INFO extends _FILE_FULL_DIR_INFO {
}
