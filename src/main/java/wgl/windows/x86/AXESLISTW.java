/*
 * Declares no members of its own and reuses everything from tagAXESLISTW under this name.
 */
package wgl.windows.x86;

public class AXESLISTW extends tagAXESLISTW{
}
