/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_MAKE_COMPATIBLE_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_MAKE_COMPATIBLE_BUFFER extends _FILE_MAKE_COMPATIBLE_BUFFER{

}
