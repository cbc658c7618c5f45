/*
 * Inherits everything from _NETWORK_APP_INSTANCE_EA and declares nothing of its own.
 */
package ralbenex.windows.x86;

public class NETWORK_APP_INSTANCE_EA extends _NETWORK_APP_INSTANCE_EA {
}
