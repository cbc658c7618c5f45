/*
 * Builds downcall handles for six native functions, each from a FunctionDescriptor and the
 * exported symbol name. Every descriptor returns C_LONG. The parameter lists range from a single
 * pointer up to ten mixed pointer and C_LONG values. Each handle is created once during class
 * initialization, and calls then go through the matching $MH field with arguments in descriptor
 * order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1138 {

    /**
     * There are seven parameters: three pointers, a C_LONG, a pointer, a C_LONG, then a pointer.
     * Integer values belong in positions 4 and 6 only.
     */
    static final FunctionDescriptor GetClassFileOrMime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassFileOrMime$MH = RuntimeHelper.downcallHandle(
        "GetClassFileOrMime", GetClassFileOrMime$FUNC
    );
    /**
     * This takes two pointers followed by one C_LONG, three arguments in all, and returns C_LONG.
     */
    static final FunctionDescriptor IsValidURL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidURL$MH = RuntimeHelper.downcallHandle(
        "IsValidURL", IsValidURL$FUNC
    );
    /**
     * This is the longest list in the class, with ten parameters: two pointers, two C_LONGs, two
     * pointers, one C_LONG, then three pointers. For example, argument 7 is an integer, while
     * arguments 8 to 10 are addresses.
     */
    static final FunctionDescriptor CoGetClassObjectFromURL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetClassObjectFromURL$MH = RuntimeHelper.downcallHandle(
        "CoGetClassObjectFromURL", CoGetClassObjectFromURL$FUNC
    );
    /**
     * This takes a single pointer and returns C_LONG. Any result beyond that status comes back
     * through the memory the pointer addresses.
     */
    static final FunctionDescriptor IEInstallScope$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEInstallScope$MH = RuntimeHelper.downcallHandle(
        "IEInstallScope", IEInstallScope$FUNC
    );
    /**
     * This takes three pointers then one C_LONG. The layout is the same as
     * RegisterBindStatusCallback's, but it is bound to a different symbol.
     */
    static final FunctionDescriptor FaultInIEFeature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FaultInIEFeature$MH = RuntimeHelper.downcallHandle(
        "FaultInIEFeature", FaultInIEFeature$FUNC
    );
    /**
     * This takes two pointers and returns C_LONG.
     */
    static final FunctionDescriptor GetComponentIDFromCLSSPEC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComponentIDFromCLSSPEC$MH = RuntimeHelper.downcallHandle(
        "GetComponentIDFromCLSSPEC", GetComponentIDFromCLSSPEC$FUNC
    );
}
