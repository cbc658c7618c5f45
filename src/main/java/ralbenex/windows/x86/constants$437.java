/*
 * Binds class unregistration, class-information lookups and extended class registration as static
 * downcall handles with their descriptors. The lookups write into a caller-allocated structure
 * passed as the third pointer, and the Ex forms use the larger extended structure. All six handles
 * are resolved together on first access.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$437 {

    /**
     * Same two-pointer descriptor as UnregisterClassA in constants$436; it succeeds only once no
     * windows of that class remain.
     */
    static final FunctionDescriptor UnregisterClassW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterClassW$MH = RuntimeHelper.downcallHandle(
        "UnregisterClassW", UnregisterClassW$FUNC
    );
    /**
     * The arguments are the module instance handle, the class name pointer and a pointer to the
     * structure to fill; the long-layout result is zero when the class is not found.
     */
    static final FunctionDescriptor GetClassInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoA$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoA", GetClassInfoA$FUNC
    );
    static final FunctionDescriptor GetClassInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoW$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoW", GetClassInfoW$FUNC
    );
    /**
     * Returns the class atom as a short layout, like RegisterClassA. The size member of the
     * pointed-to extended structure must hold the structure's size first, or registration fails.
     */
    static final FunctionDescriptor RegisterClassExA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassExA$MH = RuntimeHelper.downcallHandle(
        "RegisterClassExA", RegisterClassExA$FUNC
    );
    static final FunctionDescriptor RegisterClassExW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassExW$MH = RuntimeHelper.downcallHandle(
        "RegisterClassExW", RegisterClassExW$FUNC
    );
    /**
     * Same three-pointer descriptor as GetClassInfoA, but it fills the extended structure instead.
     */
    static final FunctionDescriptor GetClassInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoExA", GetClassInfoExA$FUNC
    );
}
