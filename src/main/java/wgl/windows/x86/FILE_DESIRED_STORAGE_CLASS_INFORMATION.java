/*
 * Gives _FILE_DESIRED_STORAGE_CLASS_INFORMATION an underscore-free name, adding nothing.
 */
package wgl.windows.x86;

public class FILE_DESIRED_STORAGE_CLASS_INFORMATION extends _FILE_DESIRED_STORAGE_CLASS_INFORMATION {
}
