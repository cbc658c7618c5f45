/*
 * Names the type by extending _GLYPHMETRICSFLOAT, adding no members of its own.
 */
package talvizo.windows.x86;

public class GLYPHMETRICSFLOAT extends _GLYPHMETRICSFLOAT{}
