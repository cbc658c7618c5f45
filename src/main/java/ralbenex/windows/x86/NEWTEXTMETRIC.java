/*
 * Subclasses tagNEWTEXTMETRICA directly, so NEWTEXTMETRIC shares its members exactly.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRIC extends tagNEWTEXTMETRICA{
}
