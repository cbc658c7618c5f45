/*
 * Names _EXCEPTION_POINTERS as EXCEPTION_POINTERS; everything is inherited unchanged from the
 * parent.
 */
package wgl.windows.x86;

public class EXCEPTION_POINTERS extends _EXCEPTION_POINTERS {
}
