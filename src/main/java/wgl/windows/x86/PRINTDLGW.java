/*
 * Adds no members, so it carries only what tagPDW defines.
 */
package wgl.windows.x86;

public class PRINTDLGW extends tagPDW {

}
