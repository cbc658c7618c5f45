/*
 * Second name for _SERVICE_PRESHUTDOWN_INFO, declaring nothing of its own.
 */
package ralbenex.windows.x86;

public class SERVICE_PRESHUTDOWN_INFO extends _SERVICE_PRESHUTDOWN_INFO{}
