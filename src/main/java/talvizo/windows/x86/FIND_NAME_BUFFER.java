/*
 * Adds nothing of its own; all its behaviour is inherited from _FIND_NAME_BUFFER.
 */
package talvizo.windows.x86;

public class FIND_NAME_BUFFER extends _FIND_NAME_BUFFER{

}
