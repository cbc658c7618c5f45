/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ALIGNMENT_INFO.
 */
package talvizo.windows.x86;

public class FILE_ALIGNMENT_INFO extends _FILE_ALIGNMENT_INFO{

}
