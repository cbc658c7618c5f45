/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_DISPOSITION_INFO.
 */
package talvizo.windows.x86;

public class FILE_DISPOSITION_INFO extends _FILE_DISPOSITION_INFO {
}
