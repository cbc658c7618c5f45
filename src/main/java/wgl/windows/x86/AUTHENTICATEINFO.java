/*
 * Declares no members of its own and reuses everything from _tagAUTHENTICATEINFO under this name.
 */
package wgl.windows.x86;

public class AUTHENTICATEINFO extends _tagAUTHENTICATEINFO{
}
