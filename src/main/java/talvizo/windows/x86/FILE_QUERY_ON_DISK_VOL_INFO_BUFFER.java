/*
 * Adds nothing of its own; all its behaviour is inherited from
 * _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_QUERY_ON_DISK_VOL_INFO_BUFFER extends _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER{

}
