/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_NAME_INFO.
 */
package talvizo.windows.x86;

public class FILE_NAME_INFO extends _FILE_NAME_INFO{

}
