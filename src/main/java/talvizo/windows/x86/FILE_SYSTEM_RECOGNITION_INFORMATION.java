/*
 * Adds nothing of its own; all its behaviour is inherited from
 * _FILE_SYSTEM_RECOGNITION_INFORMATION.
 */
package talvizo.windows.x86;

public class FILE_SYSTEM_RECOGNITION_INFORMATION extends _FILE_SYSTEM_RECOGNITION_INFORMATION{

}
