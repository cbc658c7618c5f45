/*
 * Adds no members to tagAUXCAPS2A, the same parent that AUXCAPS2A extends.
 */
package wgl.windows.x86;

public class AUXCAPS2 extends tagAUXCAPS2A{
}
