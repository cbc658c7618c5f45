/*
 * An empty subclass that exposes _TRIVERTEX under this name with no changes.
 */
package talvizo.windows.x86;

public class TRIVERTEX extends _TRIVERTEX {
}
