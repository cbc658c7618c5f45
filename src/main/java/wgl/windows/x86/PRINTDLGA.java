/*
 * Empty subclass that exposes exactly what tagPDA defines, under this name.
 */
package wgl.windows.x86;

public class PRINTDLGA extends tagPDA {

}
