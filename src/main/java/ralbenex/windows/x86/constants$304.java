/*
 * Binds six native functions, three narrow/wide pairs, to downcall handles, declaring each
 * descriptor before the handle built from it. Every descriptor here returns a long layout. All
 * arguments are pointers except one long in the 8.3 name check. If building any handle throws,
 * initialization of the whole class fails, and every field here becomes unreachable, not only the
 * failing one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$304 {

    /**
     * Long return with three pointer arguments; the wide form below is identical.
     */
    static final FunctionDescriptor GetCompressedFileSizeTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeTransactedA", GetCompressedFileSizeTransactedA$FUNC
    );
    static final FunctionDescriptor GetCompressedFileSizeTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCompressedFileSizeTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetCompressedFileSizeTransactedW", GetCompressedFileSizeTransactedW$FUNC
    );
    /**
     * Smallest shape in this class: a long return and two pointers.
     */
    static final FunctionDescriptor DeleteFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "DeleteFileTransactedA", DeleteFileTransactedA$FUNC
    );
    static final FunctionDescriptor DeleteFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "DeleteFileTransactedW", DeleteFileTransactedW$FUNC
    );
    /**
     * Long return with five arguments: pointer, pointer, long, pointer, pointer. The layouts carry
     * no names, so swapping two pointer arguments would not be caught by the descriptor, and the
     * order must match the native prototype exactly.
     */
    static final FunctionDescriptor CheckNameLegalDOS8Dot3A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckNameLegalDOS8Dot3A$MH = RuntimeHelper.downcallHandle(
        "CheckNameLegalDOS8Dot3A", CheckNameLegalDOS8Dot3A$FUNC
    );
    static final FunctionDescriptor CheckNameLegalDOS8Dot3W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckNameLegalDOS8Dot3W$MH = RuntimeHelper.downcallHandle(
        "CheckNameLegalDOS8Dot3W", CheckNameLegalDOS8Dot3W$FUNC
    );
}
