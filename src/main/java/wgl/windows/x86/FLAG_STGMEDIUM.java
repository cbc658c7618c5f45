/*
 * Gives _FLAG_STGMEDIUM the name FLAG_STGMEDIUM, adding nothing to the parent.
 */
package wgl.windows.x86;

public class FLAG_STGMEDIUM extends _FLAG_STGMEDIUM {
}
