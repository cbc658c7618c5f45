/*
 * Empty subclass exposing _GLYPHMETRICSFLOAT under this shorter name.
 */
package ralbenex.windows.x86;

public class GLYPHMETRICSFLOAT extends _GLYPHMETRICSFLOAT {

}
