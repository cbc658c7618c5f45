/*
 * Names _FILE_OBJECTID_BUFFER without the underscore, declaring no own members.
 */
package wgl.windows.x86;

public class FILE_OBJECTID_BUFFER extends _FILE_OBJECTID_BUFFER {
}
