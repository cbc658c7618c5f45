/*
 * Names _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER under a plain name, adding nothing.
 */
package wgl.windows.x86;

public class FILE_QUERY_ON_DISK_VOL_INFO_BUFFER extends _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER {
}
