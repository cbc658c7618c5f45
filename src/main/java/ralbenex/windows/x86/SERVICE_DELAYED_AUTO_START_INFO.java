/*
 * Empty subclass of _SERVICE_DELAYED_AUTO_START_INFO; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_DELAYED_AUTO_START_INFO extends _SERVICE_DELAYED_AUTO_START_INFO{}
