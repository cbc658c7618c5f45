/*
 * Builds six native call descriptions and their handles when the class is initialized. Five of
 * them form a family whose argument lists all end in the same three layouts: C_LONG_LONG, C_LONG
 * and C_SHORT. The types, names and languages forms each add one leading pointer to the one
 * before. The A and W pairs declared here are identical in layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$229 {

    /**
     * Takes a single C_LONG argument and returns a C_LONG; no pointers are involved.
     */
    static final FunctionDescriptor SetDefaultDllDirectories$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultDllDirectories$MH = RuntimeHelper.downcallHandle(
        "SetDefaultDllDirectories", SetDefaultDllDirectories$FUNC
    );
    /**
     * Takes seven arguments, four pointers followed by C_LONG_LONG, C_LONG and C_SHORT, and
     * returns a C_LONG. The trailing three layouts match the names and types variants below.
     */
    static final FunctionDescriptor EnumResourceLanguagesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceLanguagesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesExA", EnumResourceLanguagesExA$FUNC
    );
    static final FunctionDescriptor EnumResourceLanguagesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceLanguagesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesExW", EnumResourceLanguagesExW$FUNC
    );
    /**
     * Has one pointer fewer than the languages variant: three pointers, then C_LONG_LONG, C_LONG
     * and C_SHORT, six arguments in all.
     */
    static final FunctionDescriptor EnumResourceNamesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceNamesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesExA", EnumResourceNamesExA$FUNC
    );
    static final FunctionDescriptor EnumResourceNamesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceNamesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesExW", EnumResourceNamesExW$FUNC
    );
    /**
     * Takes two pointers and then the shared trailing three, five arguments in all. Its W partner
     * is set up in constants$230 with the same layouts.
     */
    static final FunctionDescriptor EnumResourceTypesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceTypesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesExA", EnumResourceTypesExA$FUNC
    );
}
