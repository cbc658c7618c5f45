/*
 * Makes tagPIXELFORMATDESCRIPTOR available under this name, adding no members.
 */
package wgl.windows.x86;

public class PIXELFORMATDESCRIPTOR extends tagPIXELFORMATDESCRIPTOR {

}
