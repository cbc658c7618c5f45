/*
 * Provides handles for C runtime string routines: comparison, case-insensitive comparison,
 * locale-aware collation, copying and span length. They follow the same descriptor-then-handle
 * pattern as the graphics bindings but resolve standard C library symbols.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$36 {

    /**
     * The C long result is negative, zero or positive according to order, not necessarily -1, 0 or
     * 1, so callers should test only its sign.
     */
    static final FunctionDescriptor strcmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcmp$MH = RuntimeHelper.downcallHandle(
        "strcmp", strcmp$FUNC
    );
    static final FunctionDescriptor _strcmpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strcmpi$MH = RuntimeHelper.downcallHandle(
        "_strcmpi", _strcmpi$FUNC
    );
    static final FunctionDescriptor strcoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcoll$MH = RuntimeHelper.downcallHandle(
        "strcoll", strcoll$FUNC
    );
    /**
     * The third pointer is the locale object used instead of the current locale that strcoll
     * reads.
     */
    static final FunctionDescriptor _strcoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strcoll_l$MH = RuntimeHelper.downcallHandle(
        "_strcoll_l", _strcoll_l$FUNC
    );
    /**
     * strcpy returns its destination pointer, and that destination must hold the whole source plus
     * its terminator, which the descriptor does not check.
     */
    static final FunctionDescriptor strcpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcpy$MH = RuntimeHelper.downcallHandle(
        "strcpy", strcpy$FUNC
    );
    /**
     * The result is C_LONG_LONG because it is a size_t length; for "abc" against "c" it is 2.
     */
    static final FunctionDescriptor strcspn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcspn$MH = RuntimeHelper.downcallHandle(
        "strcspn", strcspn$FUNC
    );
}
