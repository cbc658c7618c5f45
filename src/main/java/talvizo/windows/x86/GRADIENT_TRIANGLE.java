/*
 * Names the type by extending _GRADIENT_TRIANGLE, adding no members of its own.
 */
package talvizo.windows.x86;

public class GRADIENT_TRIANGLE extends _GRADIENT_TRIANGLE{}
