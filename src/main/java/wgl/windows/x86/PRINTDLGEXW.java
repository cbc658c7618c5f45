/*
 * Empty subclass that lets tagPDEXW be used under this name.
 */
package wgl.windows.x86;

public class PRINTDLGEXW extends tagPDEXW {

}
