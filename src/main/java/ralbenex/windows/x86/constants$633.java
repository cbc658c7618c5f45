/*
 * Binds the open-status setter, composition-font get and set in A and W forms, and the A form of
 * the configure call. Every handle comes from RuntimeHelper.downcallHandle with its symbol name
 * and the descriptor just above. Descriptor fields must stay ahead of the handle fields that read
 * them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$633 {

    /**
     * A pointer and a long in, C long out, extending ImmGetOpenStatus in constants$632 by one
     * long.
     */
    static final FunctionDescriptor ImmSetOpenStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSetOpenStatus$MH = RuntimeHelper.downcallHandle(
        "ImmSetOpenStatus", ImmSetOpenStatus$FUNC
    );
    /**
     * All four font functions in this class share one shape: two pointers in and a C long out.
     * Only the symbol name differs between them.
     */
    static final FunctionDescriptor ImmGetCompositionFontA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCompositionFontA$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionFontA", ImmGetCompositionFontA$FUNC
    );
    static final FunctionDescriptor ImmGetCompositionFontW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCompositionFontW$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionFontW", ImmGetCompositionFontW$FUNC
    );
    static final FunctionDescriptor ImmSetCompositionFontA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCompositionFontA$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionFontA", ImmSetCompositionFontA$FUNC
    );
    static final FunctionDescriptor ImmSetCompositionFontW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCompositionFontW$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionFontW", ImmSetCompositionFontW$FUNC
    );
    /**
     * Four arguments (pointer, pointer, long, pointer) and a C long result. The W form opens
     * constants$634 with the same descriptor.
     */
    static final FunctionDescriptor ImmConfigureIMEA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmConfigureIMEA$MH = RuntimeHelper.downcallHandle(
        "ImmConfigureIMEA", ImmConfigureIMEA$FUNC
    );
}
