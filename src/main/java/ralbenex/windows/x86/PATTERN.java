/*
 * Subclasses tagLOGBRUSH, so PATTERN shares all of its members.
 */
package ralbenex.windows.x86;

public class PATTERN extends tagLOGBRUSH{
}
