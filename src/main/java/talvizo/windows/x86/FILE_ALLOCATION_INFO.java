/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ALLOCATION_INFO.
 */
package talvizo.windows.x86;

public class FILE_ALLOCATION_INFO extends _FILE_ALLOCATION_INFO{

}
