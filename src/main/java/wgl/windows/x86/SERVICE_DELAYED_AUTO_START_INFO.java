/*
 * Exposes _SERVICE_DELAYED_AUTO_START_INFO under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVICE_DELAYED_AUTO_START_INFO extends _SERVICE_DELAYED_AUTO_START_INFO {

}
