/*
 * Declares no members of its own and reuses everything from tagAUDIODESCRIPTION under this name.
 */
package wgl.windows.x86;

public class AUDIODESCRIPTION extends tagAUDIODESCRIPTION{
}
