/*
 * Empty subclass of _SERVICE_TABLE_ENTRYA; it declares nothing of its own.
 */
package ralbenex.windows.x86;

public class SERVICE_TABLE_ENTRYA extends _SERVICE_TABLE_ENTRYA{}
