/*
 * Binds six resource lookup and enumeration functions, each as a descriptor paired with a handle
 * that RuntimeHelper.downcallHandle builds from the symbol name and the descriptor just above it.
 * Loading the class builds all six in declaration order. The A and W pairs share identical
 * descriptors and differ only in the symbol they name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$291 {

    /**
     * FindResourceA returns a pointer and takes three pointers. The ExA form below keeps those
     * three pointers and appends a C_SHORT, a 16-bit value, so it takes four arguments.
     */
    static final FunctionDescriptor FindResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindResourceA$MH = RuntimeHelper.downcallHandle(
        "FindResourceA", FindResourceA$FUNC
    );
    static final FunctionDescriptor FindResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle FindResourceExA$MH = RuntimeHelper.downcallHandle(
        "FindResourceExA", FindResourceExA$FUNC
    );
    /**
     * The trailing C_LONG_LONG is a 64-bit slot, wider than the C_LONG return, so a Java long
     * fills it. Under the Win32 signature the second pointer is the enumeration callback, which a
     * Java caller supplies as a native function address such as an upcall stub.
     */
    static final FunctionDescriptor EnumResourceTypesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceTypesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesA", EnumResourceTypesA$FUNC
    );
    static final FunctionDescriptor EnumResourceTypesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceTypesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesW", EnumResourceTypesW$FUNC
    );
    /**
     * Language enumeration takes four pointers before the 64-bit value, two more than type
     * enumeration, so a call passes five arguments in all.
     */
    static final FunctionDescriptor EnumResourceLanguagesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceLanguagesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesA", EnumResourceLanguagesA$FUNC
    );
    static final FunctionDescriptor EnumResourceLanguagesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceLanguagesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesW", EnumResourceLanguagesW$FUNC
    );
}
