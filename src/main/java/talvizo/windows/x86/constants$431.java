/*
 * Provides handles for registering, unregistering and querying window classes, in A and W pairs.
 * The A and W descriptors are identical, so a change to one member of a pair normally belongs in
 * both. Every handle here is built when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$431 {

    /**
     * The result is C_SHORT, narrower than the C_LONG that the other functions in this class
     * return.
     */
    static final FunctionDescriptor RegisterClassA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassA$MH = RuntimeHelper.downcallHandle(
        "RegisterClassA", RegisterClassA$FUNC
    );
    static final FunctionDescriptor RegisterClassW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassW$MH = RuntimeHelper.downcallHandle(
        "RegisterClassW", RegisterClassW$FUNC
    );
    static final FunctionDescriptor UnregisterClassA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterClassA$MH = RuntimeHelper.downcallHandle(
        "UnregisterClassA", UnregisterClassA$FUNC
    );
    static final FunctionDescriptor UnregisterClassW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterClassW$MH = RuntimeHelper.downcallHandle(
        "UnregisterClassW", UnregisterClassW$FUNC
    );
    /**
     * This call takes three pointer arguments and returns C_LONG. Nothing here checks what those
     * pointers refer to, so the layout and lifetime of that memory are up to the caller.
     */
    static final FunctionDescriptor GetClassInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoA$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoA", GetClassInfoA$FUNC
    );
    static final FunctionDescriptor GetClassInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoW$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoW", GetClassInfoW$FUNC
    );
}
