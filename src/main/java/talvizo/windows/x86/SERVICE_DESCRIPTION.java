/*
 * Adds nothing and extends _SERVICE_DESCRIPTIONA, the same parent as SERVICE_DESCRIPTIONA.
 */
package talvizo.windows.x86;

public class SERVICE_DESCRIPTION extends _SERVICE_DESCRIPTIONA {}
