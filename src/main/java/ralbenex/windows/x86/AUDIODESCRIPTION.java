/*
 * Empty subclass that offers tagAUDIODESCRIPTION's members under the name AUDIODESCRIPTION.
 */
package ralbenex.windows.x86;

public class AUDIODESCRIPTION extends tagAUDIODESCRIPTION {
}
