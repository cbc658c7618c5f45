/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_PREFETCH.
 */
package talvizo.windows.x86;

public class FILE_PREFETCH extends _FILE_PREFETCH{

}
