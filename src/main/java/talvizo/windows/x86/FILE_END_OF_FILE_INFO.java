/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_END_OF_FILE_INFO.
 */
package talvizo.windows.x86;

public class FILE_END_OF_FILE_INFO extends _FILE_END_OF_FILE_INFO{

}
