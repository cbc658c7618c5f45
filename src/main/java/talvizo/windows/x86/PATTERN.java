/*
 * PATTERN subclasses tagLOGBRUSH unchanged, so both names share one set of members.
 */
package talvizo.windows.x86;

public class PATTERN extends tagLOGBRUSH {
}
