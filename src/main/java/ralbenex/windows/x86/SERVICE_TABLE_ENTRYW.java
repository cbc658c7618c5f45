/*
 * Empty subclass of _SERVICE_TABLE_ENTRYW, not the parent that the unsuffixed name extends.
 */
package ralbenex.windows.x86;

public class SERVICE_TABLE_ENTRYW extends _SERVICE_TABLE_ENTRYW{}
