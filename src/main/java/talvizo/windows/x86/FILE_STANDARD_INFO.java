/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_STANDARD_INFO.
 */
package talvizo.windows.x86;

public class FILE_STANDARD_INFO extends _FILE_STANDARD_INFO{

}
