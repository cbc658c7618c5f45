/*
 * Empty subclass of _SERVICE_START_REASON; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_START_REASON extends _SERVICE_START_REASON{}
