/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_LEVEL_TRIM.
 */
package talvizo.windows.x86;

public class FILE_LEVEL_TRIM extends _FILE_LEVEL_TRIM{

}
