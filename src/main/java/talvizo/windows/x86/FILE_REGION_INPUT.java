/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_REGION_INPUT.
 */
package talvizo.windows.x86;

public class FILE_REGION_INPUT extends _FILE_REGION_INPUT{

}
