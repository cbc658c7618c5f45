/*
 * An empty subclass; every accessor is inherited from _IMAGE_AUX_SYMBOL_EX.
 */
package wgl.windows.x86;

public class IMAGE_AUX_SYMBOL_EX extends _IMAGE_AUX_SYMBOL_EX {

}
