/*
 * An empty subclass; every accessor is inherited from _IMAGE_AUX_SYMBOL.
 */
package wgl.windows.x86;

public class IMAGE_AUX_SYMBOL extends _IMAGE_AUX_SYMBOL {

}
