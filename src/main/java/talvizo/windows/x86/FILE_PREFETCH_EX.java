/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_PREFETCH_EX.
 */
package talvizo.windows.x86;

public class FILE_PREFETCH_EX extends _FILE_PREFETCH_EX{

}
