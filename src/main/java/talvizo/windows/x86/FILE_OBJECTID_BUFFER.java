/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_OBJECTID_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_OBJECTID_BUFFER extends _FILE_OBJECTID_BUFFER{

}
