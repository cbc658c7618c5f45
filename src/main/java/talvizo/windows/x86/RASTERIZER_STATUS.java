/*
 * Names RASTERIZER_STATUS as a memberless subclass of _RASTERIZER_STATUS that inherits everything.
 */
package talvizo.windows.x86;

public class RASTERIZER_STATUS extends _RASTERIZER_STATUS {
    
}
