/*
 * Declares no members of its own and reuses everything from tagAXISINFOW under this name.
 */
package wgl.windows.x86;

public class AXISINFOW extends tagAXISINFOW{
}
