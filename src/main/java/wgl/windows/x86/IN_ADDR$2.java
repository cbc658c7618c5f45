/*
 * Alias for in_addr under this name, declaring no members itself.
 */
package wgl.windows.x86;

public class IN_ADDR$2 extends in_addr{
}
