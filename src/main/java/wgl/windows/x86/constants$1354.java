/*
 * Binds utility-library calls for error and version strings and for projection matrix setup. The
 * string calls return a pointer layout, so their handles yield a native address that the caller
 * must read as text itself. The matrix calls return nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1354 {

    /**
     * Takes one C_LONG code and returns a pointer.
     */
    static final FunctionDescriptor gluErrorString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle gluErrorString$MH = RuntimeHelper.downcallHandle(
        "gluErrorString", gluErrorString$FUNC
    );
    /**
     * Same shape as gluErrorString: one C_LONG in and a pointer out.
     */
    static final FunctionDescriptor gluErrorUnicodeStringEXT$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle gluErrorUnicodeStringEXT$MH = RuntimeHelper.downcallHandle(
        "gluErrorUnicodeStringEXT", gluErrorUnicodeStringEXT$FUNC
    );
    static final FunctionDescriptor gluGetString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle gluGetString$MH = RuntimeHelper.downcallHandle(
        "gluGetString", gluGetString$FUNC
    );
    /**
     * Four C_DOUBLE arguments, passed in the order listed.
     */
    static final FunctionDescriptor gluOrtho2D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluOrtho2D$MH = RuntimeHelper.downcallHandle(
        "gluOrtho2D", gluOrtho2D$FUNC
    );
    /**
     * Also four C_DOUBLE arguments, so the two descriptors have the same shape and only the symbol
     * name tells the handles apart.
     */
    static final FunctionDescriptor gluPerspective$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluPerspective$MH = RuntimeHelper.downcallHandle(
        "gluPerspective", gluPerspective$FUNC
    );
    /**
     * Four C_DOUBLE values, then a pointer, make five parameters. The pointer is an address the
     * native call reads from.
     */
    static final FunctionDescriptor gluPickMatrix$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluPickMatrix$MH = RuntimeHelper.downcallHandle(
        "gluPickMatrix", gluPickMatrix$FUNC
    );
}
