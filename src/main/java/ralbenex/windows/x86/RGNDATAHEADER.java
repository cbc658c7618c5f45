/*
 * Adds no members; it is another name for _RGNDATAHEADER.
 */
package ralbenex.windows.x86;

public class RGNDATAHEADER extends _RGNDATAHEADER {

}
