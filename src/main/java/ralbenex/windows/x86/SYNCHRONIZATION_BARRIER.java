/*
 * Gives _RTL_BARRIER another name; its body declares nothing.
 */
package ralbenex.windows.x86;

public class SYNCHRONIZATION_BARRIER extends _RTL_BARRIER{}
