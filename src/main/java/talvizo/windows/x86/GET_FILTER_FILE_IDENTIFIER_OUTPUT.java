/*
 * Exposes the C type under this name by extending _GET_FILTER_FILE_IDENTIFIER_OUTPUT unchanged.
 */
package talvizo.windows.x86;

public class GET_FILTER_FILE_IDENTIFIER_OUTPUT extends _GET_FILTER_FILE_IDENTIFIER_OUTPUT{}
