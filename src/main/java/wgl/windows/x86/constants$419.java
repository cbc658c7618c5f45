/*
 * Declares six named downcall handles, each built at class initialization by
 * RuntimeHelper.downcallHandle from an exported name and the descriptor declared before it. Each
 * descriptor gives the return layout first and then the parameters in call order. That sequence is
 * the one every call through the handle must use.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$419 {

    /**
     * Takes one pointer and returns C_LONG, and SetProcessWindowStation below has the same shape.
     */
    static final FunctionDescriptor CloseWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseWindowStation$MH = RuntimeHelper.downcallHandle(
        "CloseWindowStation", CloseWindowStation$FUNC
    );
    static final FunctionDescriptor SetProcessWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessWindowStation$MH = RuntimeHelper.downcallHandle(
        "SetProcessWindowStation", SetProcessWindowStation$FUNC
    );
    /**
     * Has no parameters and returns a pointer.
     */
    static final FunctionDescriptor GetProcessWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessWindowStation$MH = RuntimeHelper.downcallHandle(
        "GetProcessWindowStation", GetProcessWindowStation$FUNC
    );
    /**
     * Takes three pointers and returns C_LONG.
     */
    static final FunctionDescriptor SetUserObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectSecurity", SetUserObjectSecurity$FUNC
    );
    /**
     * Has five parameters, three pointers, a C_LONG and a final pointer, and returns C_LONG.
     */
    static final FunctionDescriptor GetUserObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectSecurity", GetUserObjectSecurity$FUNC
    );
    /**
     * Puts a C_LONG second, between pointers: pointer, C_LONG, pointer, C_LONG, pointer, with a
     * C_LONG result.
     */
    static final FunctionDescriptor GetUserObjectInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectInformationA$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectInformationA", GetUserObjectInformationA$FUNC
    );
}
