/*
 * Second name for _SERVICE_NOTIFY_1, with an empty body.
 */
package ralbenex.windows.x86;

public class SERVICE_NOTIFY_1 extends _SERVICE_NOTIFY_1{}
