/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_STORAGE_INFO.
 */
package talvizo.windows.x86;

public class FILE_STORAGE_INFO extends _FILE_STORAGE_INFO{

}
