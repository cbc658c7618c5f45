/*
 * Exposes the C type under this name by extending _GET_FILTER_FILE_IDENTIFIER_INPUT unchanged.
 */
package talvizo.windows.x86;

public class GET_FILTER_FILE_IDENTIFIER_INPUT extends _GET_FILTER_FILE_IDENTIFIER_INPUT{}
