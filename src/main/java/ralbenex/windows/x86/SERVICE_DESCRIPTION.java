/*
 * Extends _SERVICE_DESCRIPTIONA, so it inherits the same members as SERVICE_DESCRIPTIONA.
 */
package ralbenex.windows.x86;

public class SERVICE_DESCRIPTION extends _SERVICE_DESCRIPTIONA{}
