/*
 * Gives _SERVICE_TIMECHANGE_INFO another name; the body adds nothing.
 */
package ralbenex.windows.x86;

public class SERVICE_TIMECHANGE_INFO extends _SERVICE_TIMECHANGE_INFO{}
