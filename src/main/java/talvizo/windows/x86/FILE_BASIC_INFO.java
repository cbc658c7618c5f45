/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_BASIC_INFO.
 */
package talvizo.windows.x86;

public class FILE_BASIC_INFO extends _FILE_BASIC_INFO {
}
