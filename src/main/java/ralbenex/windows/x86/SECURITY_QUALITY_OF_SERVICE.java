/*
 * Second name for _SECURITY_QUALITY_OF_SERVICE, with an empty body.
 */
package ralbenex.windows.x86;

public class SECURITY_QUALITY_OF_SERVICE extends _SECURITY_QUALITY_OF_SERVICE{}
