/*
 * Names the type by extending _GP_LOG_PAGE_DESCRIPTOR, adding no members of its own.
 */
package talvizo.windows.x86;

public class GP_LOG_PAGE_DESCRIPTOR extends _GP_LOG_PAGE_DESCRIPTOR{}
