/*
 * Second name for _SECURITY_CAPABILITIES, adding nothing to what it inherits.
 */
package ralbenex.windows.x86;

public class SECURITY_CAPABILITIES extends _SECURITY_CAPABILITIES{}
