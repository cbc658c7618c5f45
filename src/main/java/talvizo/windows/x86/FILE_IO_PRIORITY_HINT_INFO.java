/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_IO_PRIORITY_HINT_INFO.
 */
package talvizo.windows.x86;

public class FILE_IO_PRIORITY_HINT_INFO extends _FILE_IO_PRIORITY_HINT_INFO{

}
