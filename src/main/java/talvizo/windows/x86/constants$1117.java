/*
 * Finishes one prefix's marshal, unmarshal and free downcall handles and starts the 64-suffixed
 * variants for another. These use the same descriptor shapes as their unsuffixed counterparts.
 * Each descriptor is set before the handle built from it, because static initialization runs in
 * textual order. The 64-suffixed symbols are distinct native names, so each needs its own lookup
 * even though its layouts repeat.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1117 {

    /**
     * Three pointers in, pointer out.
     */
    static final FunctionDescriptor HWND_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HWND_UserMarshal", HWND_UserMarshal$FUNC
    );
    /**
     * Same shape as the marshal descriptor above.
     */
    static final FunctionDescriptor HWND_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HWND_UserUnmarshal", HWND_UserUnmarshal$FUNC
    );
    /**
     * Two pointers, no return value.
     */
    static final FunctionDescriptor HWND_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HWND_UserFree$MH = RuntimeHelper.downcallHandle(
        "HWND_UserFree", HWND_UserFree$FUNC
    );
    /**
     * The size variant keeps the long return and the pointer, long, pointer arguments of the
     * unsuffixed size function.
     */
    static final FunctionDescriptor HACCEL_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HACCEL_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserSize64", HACCEL_UserSize64$FUNC
    );
    /**
     * Three pointers in, pointer out, as in the unsuffixed marshal.
     */
    static final FunctionDescriptor HACCEL_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HACCEL_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserMarshal64", HACCEL_UserMarshal64$FUNC
    );
    static final FunctionDescriptor HACCEL_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HACCEL_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserUnmarshal64", HACCEL_UserUnmarshal64$FUNC
    );
}
