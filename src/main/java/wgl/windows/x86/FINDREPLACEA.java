/*
 * Aliases tagFINDREPLACEA as FINDREPLACEA, sharing its parent with FINDREPLACE.
 */
package wgl.windows.x86;

public class FINDREPLACEA extends tagFINDREPLACEA {
}
