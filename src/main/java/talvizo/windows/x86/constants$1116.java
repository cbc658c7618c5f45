/*
 * Continues the size, marshal, unmarshal and free downcall handles for further name prefixes,
 * using the same four descriptor shapes as the neighbouring classes. All fields are static finals
 * built once, in order, during class initialization. An exception while building any one of them
 * fails initialization of the class. Invoking a handle passes its arguments positionally,
 * according to the descriptor's layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1116 {

    /**
     * Void, two pointers.
     */
    static final FunctionDescriptor HGLOBAL_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserFree$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserFree", HGLOBAL_UserFree$FUNC
    );
    /**
     * Long return; pointer, long, pointer arguments.
     */
    static final FunctionDescriptor HMENU_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserSize$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserSize", HMENU_UserSize$FUNC
    );
    /**
     * Pointer return from three pointers; the unmarshal descriptor below has the identical shape.
     */
    static final FunctionDescriptor HMENU_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserMarshal", HMENU_UserMarshal$FUNC
    );
    static final FunctionDescriptor HMENU_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserUnmarshal", HMENU_UserUnmarshal$FUNC
    );
    /**
     * Void, two pointer arguments.
     */
    static final FunctionDescriptor HMENU_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserFree$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserFree", HMENU_UserFree$FUNC
    );
    /**
     * The size descriptor for the next prefix starts here. Its marshal, unmarshal and free handles
     * follow in the next class.
     */
    static final FunctionDescriptor HWND_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserSize$MH = RuntimeHelper.downcallHandle(
        "HWND_UserSize", HWND_UserSize$FUNC
    );
}
