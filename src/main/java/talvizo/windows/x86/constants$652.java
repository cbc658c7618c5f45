/*
 * Binds the object type registry calls plus the free routine for ANSI protocol sequence vectors.
 * RpcObjectSetInqFn installs a native callback. RpcObjectSetType and RpcObjectInqType store and
 * read the type UUID mapped to an object UUID. Each handle is created from the descriptor declared
 * just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$652 {

    /**
     * The first pointer is the object UUID; the second receives its type UUID.
     */
    static final FunctionDescriptor RpcObjectInqType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcObjectInqType$MH = RuntimeHelper.downcallHandle(
        "RpcObjectInqType", RpcObjectInqType$FUNC
    );
    /**
     * The argument is a function pointer, so a Java callback must first be turned into a native
     * upcall address before it is passed.
     */
    static final FunctionDescriptor RpcObjectSetInqFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcObjectSetInqFn$MH = RuntimeHelper.downcallHandle(
        "RpcObjectSetInqFn", RpcObjectSetInqFn$FUNC
    );
    static final FunctionDescriptor RpcObjectSetType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcObjectSetType$MH = RuntimeHelper.downcallHandle(
        "RpcObjectSetType", RpcObjectSetType$FUNC
    );
    /**
     * The argument is the address of the vector pointer obtained from RpcNetworkInqProtseqsA.
     */
    static final FunctionDescriptor RpcProtseqVectorFreeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcProtseqVectorFreeA$MH = RuntimeHelper.downcallHandle(
        "RpcProtseqVectorFreeA", RpcProtseqVectorFreeA$FUNC
    );
}
