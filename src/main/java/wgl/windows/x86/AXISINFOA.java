/*
 * Declares no members of its own and reuses everything from tagAXISINFOA under this name.
 */
package wgl.windows.x86;

public class AXISINFOA extends tagAXISINFOA{
}
