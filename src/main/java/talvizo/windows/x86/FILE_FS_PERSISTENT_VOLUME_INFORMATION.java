/*
 * Adds nothing of its own; all its behaviour is inherited from
 * _FILE_FS_PERSISTENT_VOLUME_INFORMATION.
 */
package talvizo.windows.x86;

public class FILE_FS_PERSISTENT_VOLUME_INFORMATION extends _FILE_FS_PERSISTENT_VOLUME_INFORMATION{

}
