/*
 * Second name for _SERVICE_STATUS, with an empty body.
 */
package ralbenex.windows.x86;

public class SERVICE_STATUS extends _SERVICE_STATUS{}
