/*
 * Binds enumeration, flush and key-security symbols as downcall handles. Each handle is created
 * once, during class initialization, and is then shared by every caller that reads the field.
 * Because the linker trusts these descriptors, a layout list that disagrees with the native
 * function is not detected when the handle is created or invoked.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$586 {

    /**
     * Eight arguments: a pointer, one C_LONG, then six pointers. Only the second position takes a
     * plain value.
     */
    static final FunctionDescriptor RegEnumKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyExA", RegEnumKeyExA$FUNC
    );
    static final FunctionDescriptor RegEnumKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyExW", RegEnumKeyExW$FUNC
    );
    /**
     * Has exactly the same eight-argument layout as RegEnumKeyExA, although the two bind different
     * symbols.
     */
    static final FunctionDescriptor RegEnumValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumValueA$MH = RuntimeHelper.downcallHandle(
        "RegEnumValueA", RegEnumValueA$FUNC
    );
    /**
     * Matches RegEnumValueA argument for argument.
     */
    static final FunctionDescriptor RegEnumValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumValueW$MH = RuntimeHelper.downcallHandle(
        "RegEnumValueW", RegEnumValueW$FUNC
    );
    /**
     * Takes one pointer and returns C_LONG, the smallest shape in this class.
     */
    static final FunctionDescriptor RegFlushKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegFlushKey$MH = RuntimeHelper.downcallHandle(
        "RegFlushKey", RegFlushKey$FUNC
    );
    /**
     * Four arguments: pointer, C_LONG, pointer, pointer. RegSetKeySecurity takes three, so this
     * one carries one extra trailing pointer.
     */
    static final FunctionDescriptor RegGetKeySecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetKeySecurity$MH = RuntimeHelper.downcallHandle(
        "RegGetKeySecurity", RegGetKeySecurity$FUNC
    );
}
