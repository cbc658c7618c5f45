/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ZERO_DATA_INFORMATION.
 */
package talvizo.windows.x86;

public class FILE_ZERO_DATA_INFORMATION extends _FILE_ZERO_DATA_INFORMATION{

}
