/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_RENAME_INFO.
 */
package talvizo.windows.x86;

public class FILE_RENAME_INFO extends _FILE_RENAME_INFO {
}
