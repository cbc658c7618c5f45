/*
 * Aliases tagFINDREPLACEA as FINDREPLACE, the same parent that FINDREPLACEA uses.
 */
package wgl.windows.x86;

public class FINDREPLACE extends tagFINDREPLACEA {
}
