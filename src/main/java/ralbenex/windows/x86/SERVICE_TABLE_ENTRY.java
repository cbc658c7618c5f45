/*
 * Extends _SERVICE_TABLE_ENTRYA, the same parent as SERVICE_TABLE_ENTRYA.
 */
package ralbenex.windows.x86;

public class SERVICE_TABLE_ENTRY extends _SERVICE_TABLE_ENTRYA{}
