/*
 * Exposes tagFINDREPLACEW as FINDREPLACEW, adding no fields or methods.
 */
package wgl.windows.x86;

public class FINDREPLACEW extends tagFINDREPLACEW {
}
