/*
 * Gives _TRIVERTEX a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TRIVERTEX extends _TRIVERTEX {
}
