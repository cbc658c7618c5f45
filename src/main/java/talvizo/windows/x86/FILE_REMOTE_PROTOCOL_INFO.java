/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_REMOTE_PROTOCOL_INFO.
 */
package talvizo.windows.x86;

public class FILE_REMOTE_PROTOCOL_INFO extends _FILE_REMOTE_PROTOCOL_INFO{

}
