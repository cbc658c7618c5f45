/*
 * Adds nothing of its own; all its behaviour is inherited from
 * _FILE_DESIRED_STORAGE_CLASS_INFORMATION.
 */
package talvizo.windows.x86;

public class FILE_DESIRED_STORAGE_CLASS_INFORMATION extends _FILE_DESIRED_STORAGE_CLASS_INFORMATION {
}
