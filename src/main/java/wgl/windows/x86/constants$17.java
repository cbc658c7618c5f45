/*
 * Declares call descriptors and downcall method handles for six conversions between pointers and
 * integers. Each descriptor lists the return layout first and then the argument layouts. Every
 * field is set in textual order when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$17 {

    /**
     * Descriptors sit above the handles that read them because a static initializer may not use a
     * later static field by its simple name.
     */
    static final FunctionDescriptor ULongToHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ULongToHandle$MH = RuntimeHelper.downcallHandle(
        "ULongToHandle", ULongToHandle$FUNC
    );
    static final FunctionDescriptor LongToHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LongToHandle$MH = RuntimeHelper.downcallHandle(
        "LongToHandle", LongToHandle$FUNC
    );
    static final FunctionDescriptor PtrToUlong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToUlong$MH = RuntimeHelper.downcallHandle(
        "PtrToUlong", PtrToUlong$FUNC
    );
    static final FunctionDescriptor PtrToUint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToUint$MH = RuntimeHelper.downcallHandle(
        "PtrToUint", PtrToUint$FUNC
    );
    /**
     * C_SHORT carries no sign. If the result arrives as a Java short, an unsigned 65535 reads as
     * -1 unless the caller masks it with 0xFFFF.
     */
    static final FunctionDescriptor PtrToUshort$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToUshort$MH = RuntimeHelper.downcallHandle(
        "PtrToUshort", PtrToUshort$FUNC
    );
    static final FunctionDescriptor PtrToLong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PtrToLong$MH = RuntimeHelper.downcallHandle(
        "PtrToLong", PtrToLong$FUNC
    );
}
