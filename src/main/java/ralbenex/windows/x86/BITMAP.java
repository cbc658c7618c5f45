/*
 * Empty subclass; BITMAP exposes tagBITMAP's members under this name and adds none.
 */
package ralbenex.windows.x86;

public class BITMAP extends tagBITMAP {
}
