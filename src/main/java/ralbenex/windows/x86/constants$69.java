/*
 * Describes byte-sized memory access helpers looked up by name. There is one read that takes an
 * address and returns a C char, and five writes that take an address and a C char and return
 * nothing. The Release, NoFence and Raw variants share identical descriptors, so only the symbol
 * name picks which native routine runs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$69 {

    /**
     * In this single-line FunctionDescriptor.of form, the first layout is the return value and the
     * rest are the parameters.
     */
    static final FunctionDescriptor ReadUCharRaw$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadUCharRaw$MH = RuntimeHelper.downcallHandle(
        "ReadUCharRaw", ReadUCharRaw$FUNC
    );
    static final FunctionDescriptor WriteUCharRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharRelease$MH = RuntimeHelper.downcallHandle(
        "WriteUCharRelease", WriteUCharRelease$FUNC
    );
    static final FunctionDescriptor WriteUCharNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharNoFence$MH = RuntimeHelper.downcallHandle(
        "WriteUCharNoFence", WriteUCharNoFence$FUNC
    );
    /**
     * Boolean writes use the same C char layout as the UChar writes, so the Java call signature is
     * the same for both.
     */
    static final FunctionDescriptor WriteBooleanRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteBooleanRelease$MH = RuntimeHelper.downcallHandle(
        "WriteBooleanRelease", WriteBooleanRelease$FUNC
    );
    static final FunctionDescriptor WriteBooleanNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteBooleanNoFence$MH = RuntimeHelper.downcallHandle(
        "WriteBooleanNoFence", WriteBooleanNoFence$FUNC
    );
    static final FunctionDescriptor WriteUCharRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharRaw$MH = RuntimeHelper.downcallHandle(
        "WriteUCharRaw", WriteUCharRaw$FUNC
    );
}
