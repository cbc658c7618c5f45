/*
 * Binds further global-memory calls plus GlobalMemoryStatus and LocalAlloc. Three of the
 * descriptors are void with one address, so those handles return nothing to Java. All six handles
 * are built on first class initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$261 {

    static final FunctionDescriptor GlobalFix$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFix$MH = RuntimeHelper.downcallHandle(
        "GlobalFix", GlobalFix$FUNC
    );
    static final FunctionDescriptor GlobalUnfix$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalUnfix$MH = RuntimeHelper.downcallHandle(
        "GlobalUnfix", GlobalUnfix$FUNC
    );
    /**
     * GlobalWire returns an address, while GlobalUnWire below returns C_LONG, though both take one
     * address.
     */
    static final FunctionDescriptor GlobalWire$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalWire$MH = RuntimeHelper.downcallHandle(
        "GlobalWire", GlobalWire$FUNC
    );
    static final FunctionDescriptor GlobalUnWire$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalUnWire$MH = RuntimeHelper.downcallHandle(
        "GlobalUnWire", GlobalUnWire$FUNC
    );
    /**
     * Void with one address, so anything the call produces is visible only in memory behind the
     * argument.
     */
    static final FunctionDescriptor GlobalMemoryStatus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalMemoryStatus$MH = RuntimeHelper.downcallHandle(
        "GlobalMemoryStatus", GlobalMemoryStatus$FUNC
    );
    /**
     * Same shape as GlobalAlloc$FUNC in constants$259: C_LONG and C_LONG_LONG in, address out.
     */
    static final FunctionDescriptor LocalAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LocalAlloc$MH = RuntimeHelper.downcallHandle(
        "LocalAlloc", LocalAlloc$FUNC
    );
}
