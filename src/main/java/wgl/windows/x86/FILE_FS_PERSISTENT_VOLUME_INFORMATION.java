/*
 * Gives _FILE_FS_PERSISTENT_VOLUME_INFORMATION the underscore-free name, with nothing added.
 */
package wgl.windows.x86;

public class FILE_FS_PERSISTENT_VOLUME_INFORMATION extends _FILE_FS_PERSISTENT_VOLUME_INFORMATION {
}
