/*
 * Adds no members; it is another name for _RASTERIZER_STATUS.
 */
package ralbenex.windows.x86;

public class RASTERIZER_STATUS extends _RASTERIZER_STATUS {

}
