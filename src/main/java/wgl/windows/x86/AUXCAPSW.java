/*
 * Declares no members of its own and reuses everything from tagAUXCAPSW under this name.
 */
package wgl.windows.x86;

public class AUXCAPSW extends tagAUXCAPSW{
}
