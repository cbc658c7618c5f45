/*
 * Holds descriptor and handle pairs for six native functions, created once during class
 * initialization. The fields are package-private, so only code in this package reaches the
 * handles. Each handle's argument list follows its descriptor's layouts after the first.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$504 {

    static final FunctionDescriptor IsGUIThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsGUIThread$MH = RuntimeHelper.downcallHandle(
        "IsGUIThread", IsGUIThread$FUNC
    );
    static final FunctionDescriptor GetLastActivePopup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLastActivePopup$MH = RuntimeHelper.downcallHandle(
        "GetLastActivePopup", GetLastActivePopup$FUNC
    );
    /**
     * GetWindow takes a pointer followed by a C_LONG, two arguments, and returns a pointer.
     */
    static final FunctionDescriptor GetWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindow$MH = RuntimeHelper.downcallHandle(
        "GetWindow", GetWindow$FUNC
    );
    static final FunctionDescriptor SetWindowsHookA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowsHookA$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookA", SetWindowsHookA$FUNC
    );
    static final FunctionDescriptor SetWindowsHookW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowsHookW$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookW", SetWindowsHookW$FUNC
    );
    /**
     * UnhookWindowsHook takes the same argument layouts as SetWindowsHookA and SetWindowsHookW, a
     * C_LONG then a pointer. It returns C_LONG where they return a pointer.
     */
    static final FunctionDescriptor UnhookWindowsHook$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWindowsHook$MH = RuntimeHelper.downcallHandle(
        "UnhookWindowsHook", UnhookWindowsHook$FUNC
    );
}
