/*
 * Gives _NETWORK_APP_INSTANCE_EA another name and adds no members.
 */
package wgl.windows.x86;

public class NETWORK_APP_INSTANCE_EA extends _NETWORK_APP_INSTANCE_EA {
}
