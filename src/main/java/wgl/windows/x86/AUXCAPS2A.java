/*
 * Declares no members of its own and reuses everything from tagAUXCAPS2A under this name.
 */
package wgl.windows.x86;

public class AUXCAPS2A extends tagAUXCAPS2A{
}
