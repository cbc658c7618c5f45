/*
 * Binds the key-unloading, key-value deletion and setting, and tree-deletion symbols as downcall
 * handles. Each field pair is initialized in the order written when the class is first used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$592 {

    /**
     * Same two-pointer descriptor as RegUnLoadKeyA in constants$591.
     */
    static final FunctionDescriptor RegUnLoadKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegUnLoadKeyW$MH = RuntimeHelper.downcallHandle(
        "RegUnLoadKeyW", RegUnLoadKeyW$FUNC
    );
    /**
     * Three pointer arguments. The W form below is declared the same way.
     */
    static final FunctionDescriptor RegDeleteKeyValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyValueA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyValueA", RegDeleteKeyValueA$FUNC
    );
    static final FunctionDescriptor RegDeleteKeyValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteKeyValueW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteKeyValueW", RegDeleteKeyValueW$FUNC
    );
    /**
     * Six arguments: three pointers, a C_LONG, a pointer, then a C_LONG. The third slot is a
     * pointer where RegSetValueExA has a C_LONG.
     */
    static final FunctionDescriptor RegSetKeyValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetKeyValueA$MH = RuntimeHelper.downcallHandle(
        "RegSetKeyValueA", RegSetKeyValueA$FUNC
    );
    /**
     * Same six-argument descriptor as RegSetKeyValueA.
     */
    static final FunctionDescriptor RegSetKeyValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetKeyValueW$MH = RuntimeHelper.downcallHandle(
        "RegSetKeyValueW", RegSetKeyValueW$FUNC
    );
    /**
     * Two pointer arguments. RegDeleteTreeW in constants$593 has the identical descriptor.
     */
    static final FunctionDescriptor RegDeleteTreeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteTreeA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteTreeA", RegDeleteTreeA$FUNC
    );
}
