/*
 * Aliases tagLOGBRUSH under the name PATTERN, adding no members of its own.
 */
package wgl.windows.x86;

public class PATTERN extends tagLOGBRUSH {

}
