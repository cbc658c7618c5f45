/*
 * Gives _FILE_SYSTEM_RECOGNITION_INFORMATION an underscore-free name, adding nothing to it.
 */
package wgl.windows.x86;

public class FILE_SYSTEM_RECOGNITION_INFORMATION extends _FILE_SYSTEM_RECOGNITION_INFORMATION {
}
