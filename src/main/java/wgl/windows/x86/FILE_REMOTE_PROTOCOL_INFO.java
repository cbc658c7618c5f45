/*
 * Exposes _FILE_REMOTE_PROTOCOL_INFO without its underscore, inheriting all members.
 */
package wgl.windows.x86;

public class FILE_REMOTE_PROTOCOL_INFO extends _FILE_REMOTE_PROTOCOL_INFO {
}
