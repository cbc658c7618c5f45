/*
 * Declares no members of its own and reuses everything from tagAUXCAPSA under this name.
 */
package wgl.windows.x86;

public class AUXCAPSA extends tagAUXCAPSA{
}
