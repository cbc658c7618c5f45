/*
 * Binds value-query and key-replacement symbols as downcall handles. Each is a static final
 * created during class initialization from a symbol name and the descriptor above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only code in wgl.windows.x86 can reach these handles.
 */
class constants$589 {

    /**
     * Four pointers in and C_LONG out, as in RegQueryValueA.
     */
    static final FunctionDescriptor RegQueryValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueW$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueW", RegQueryValueW$FUNC
    );
    /**
     * Five arguments: pointer, pointer, C_LONG, pointer, pointer. The single integer sits in the
     * third position.
     */
    static final FunctionDescriptor RegQueryMultipleValuesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryMultipleValuesA$MH = RuntimeHelper.downcallHandle(
        "RegQueryMultipleValuesA", RegQueryMultipleValuesA$FUNC
    );
    /**
     * Same five-argument descriptor as RegQueryMultipleValuesA.
     */
    static final FunctionDescriptor RegQueryMultipleValuesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryMultipleValuesW$MH = RuntimeHelper.downcallHandle(
        "RegQueryMultipleValuesW", RegQueryMultipleValuesW$FUNC
    );
    /**
     * Six pointer arguments, which is two more than RegQueryValueA takes, and no integer arguments
     * at all.
     */
    static final FunctionDescriptor RegQueryValueExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueExA$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueExA", RegQueryValueExA$FUNC
    );
    /**
     * Matches RegQueryValueExA. The two descriptors are built separately, so each must be kept
     * equal by hand.
     */
    static final FunctionDescriptor RegQueryValueExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueExW$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueExW", RegQueryValueExW$FUNC
    );
    /**
     * Four pointer arguments, repeated by RegReplaceKeyW in constants$590.
     */
    static final FunctionDescriptor RegReplaceKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegReplaceKeyA$MH = RuntimeHelper.downcallHandle(
        "RegReplaceKeyA", RegReplaceKeyA$FUNC
    );
}
