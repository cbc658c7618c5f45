/*
 * Gives tagCSPLATFORM a second name; note its base uses a tag prefix.
 */
package wgl.windows.x86;

public class CSPLATFORM extends tagCSPLATFORM {
}
