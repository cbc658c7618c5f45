/*
 * Binds key-security, value-setting and key-unloading symbols as downcall handles. Every
 * descriptor returns C_LONG, and all the handles are built on the class's first initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$591 {

    /**
     * Three arguments: pointer, C_LONG, pointer. That is one trailing pointer fewer than
     * RegGetKeySecurity takes.
     */
    static final FunctionDescriptor RegSetKeySecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * If creating this handle throws, the class fails to initialize and none of its handles can be
     * read.
     */
    static final MethodHandle RegSetKeySecurity$MH = RuntimeHelper.downcallHandle(
        "RegSetKeySecurity", RegSetKeySecurity$FUNC
    );
    /**
     * Five arguments: pointer, pointer, C_LONG, pointer, C_LONG. The W form below repeats it.
     */
    static final FunctionDescriptor RegSetValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetValueA$MH = RuntimeHelper.downcallHandle(
        "RegSetValueA", RegSetValueA$FUNC
    );
    static final FunctionDescriptor RegSetValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetValueW$MH = RuntimeHelper.downcallHandle(
        "RegSetValueW", RegSetValueW$FUNC
    );
    /**
     * Six arguments: pointer, pointer, two C_LONG values, pointer, C_LONG. Compared with
     * RegSetValueA, it has an extra C_LONG in the fourth position.
     */
    static final FunctionDescriptor RegSetValueExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetValueExA$MH = RuntimeHelper.downcallHandle(
        "RegSetValueExA", RegSetValueExA$FUNC
    );
    /**
     * Matches RegSetValueExA exactly, so the two handles are invoked the same way.
     */
    static final FunctionDescriptor RegSetValueExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetValueExW$MH = RuntimeHelper.downcallHandle(
        "RegSetValueExW", RegSetValueExW$FUNC
    );
    /**
     * Two pointer arguments. RegUnLoadKeyW, in the next class, shares the descriptor.
     */
    static final FunctionDescriptor RegUnLoadKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegUnLoadKeyA$MH = RuntimeHelper.downcallHandle(
        "RegUnLoadKeyA", RegUnLoadKeyA$FUNC
    );
}
