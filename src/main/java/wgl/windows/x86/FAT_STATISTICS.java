/*
 * Names _FAT_STATISTICS as FAT_STATISTICS with an empty class body.
 */
package wgl.windows.x86;

public class FAT_STATISTICS extends _FAT_STATISTICS {
}
