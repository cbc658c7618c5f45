/*
 * Empty subclass of _SERVICE_PREFERRED_NODE_INFO; it inherits everything unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_PREFERRED_NODE_INFO extends _SERVICE_PREFERRED_NODE_INFO{}
