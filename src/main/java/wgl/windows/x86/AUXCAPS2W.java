/*
 * Declares no members of its own and reuses everything from tagAUXCAPS2W under this name.
 */
package wgl.windows.x86;

public class AUXCAPS2W extends tagAUXCAPS2W{
}
