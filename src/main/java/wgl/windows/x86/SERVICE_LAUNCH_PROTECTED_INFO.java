/*
 * Exposes _SERVICE_LAUNCH_PROTECTED_INFO under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVICE_LAUNCH_PROTECTED_INFO extends _SERVICE_LAUNCH_PROTECTED_INFO {

}
