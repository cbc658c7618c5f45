/*
 * Builds six descriptor-and-handle pairs at class initialization, covering resource lookup,
 * library loading and one access check. Each handle reads the descriptor declared just above it,
 * and Java's top-to-bottom static initialization keeps that order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$230 {

    /**
     * Takes five arguments, two pointers then C_LONG_LONG, C_LONG and C_SHORT, the same layouts as
     * EnumResourceTypesExA in constants$229.
     */
    static final FunctionDescriptor EnumResourceTypesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceTypesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesExW", EnumResourceTypesExW$FUNC
    );
    /**
     * Takes three pointers and returns a pointer.
     */
    static final FunctionDescriptor FindResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindResourceW$MH = RuntimeHelper.downcallHandle(
        "FindResourceW", FindResourceW$FUNC
    );
    /**
     * Takes one pointer and returns a pointer; LoadLibraryW below is identical except for the
     * symbol name.
     */
    static final FunctionDescriptor LoadLibraryA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadLibraryA$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryA", LoadLibraryA$FUNC
    );
    static final FunctionDescriptor LoadLibraryW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadLibraryW$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryW", LoadLibraryW$FUNC
    );
    /**
     * Takes four arguments, three pointers then a single C_LONG_LONG. It lacks the trailing C_LONG
     * and C_SHORT that the Ex variants add.
     */
    static final FunctionDescriptor EnumResourceNamesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceNamesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesW", EnumResourceNamesW$FUNC
    );
    /**
     * Takes eight arguments, two pointers, one C_LONG, then five pointers, and returns a C_LONG.
     */
    static final FunctionDescriptor AccessCheck$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AccessCheck$MH = RuntimeHelper.downcallHandle(
        "AccessCheck", AccessCheck$FUNC
    );
}
