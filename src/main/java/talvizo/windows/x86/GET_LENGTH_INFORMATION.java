/*
 * Names the type by extending _GET_LENGTH_INFORMATION, adding no members of its own.
 */
package talvizo.windows.x86;

public class GET_LENGTH_INFORMATION extends _GET_LENGTH_INFORMATION{}
